package ca.telbetec.mobile.core.model;

public final class R { private R() {} }
