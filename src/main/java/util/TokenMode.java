package util;

/** How a token's PIN is typed. */
public enum TokenMode { NUMERIC, ALPHA, ALPHANUMERIC }
