package app.service;

/**
 * The actions of one reminder card: done, edit, and delete (run once the delete is confirmed).
 */
public final class ServiceScreenArgs {
    public j2.a_2 onDone;
    public j2.a_2 onEdit;
    public j2.a_2 onDelete;
}
