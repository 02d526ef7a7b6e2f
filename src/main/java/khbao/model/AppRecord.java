package khbao.model;

public class AppRecord {
}
