package ca.telbetec.mobile;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int telbetec_logo = 2131165263;

    private drawable() {
    }
  }

  public static final class string {
    public static int app_name = 2131492892;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_Telbetec = 2131558671;

    private style() {
    }
  }
}
