package app.dao;

public interface SecondaryDao {
}
