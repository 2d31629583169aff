package util;

/** What a token's PIN is asked for: BLOCKED (the card is locked), TOKEN (unlock the token), REQUEST (answer a request). */
public enum AuthStatus { BLOCKED, TOKEN, REQUEST }
