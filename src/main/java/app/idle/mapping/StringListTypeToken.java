package app.idle.mapping;

import java.util.ArrayList;

import app.json.reflect.token.GenericTypeHolder;

public final class StringListTypeToken extends GenericTypeHolder<ArrayList<String>> {
}
