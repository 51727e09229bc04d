package ca.telbetec.mobile.network;

public final class R {
	private R() {}
}
