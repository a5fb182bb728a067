package app.ui.binding.mapper;

public class ViewIds {

    public static final int DEFAULT_ID = 0;
}
