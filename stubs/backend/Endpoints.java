package backend;

/** A part's endpoints of the backend stand-in, named in Backend.PARTS. */
public interface Endpoints {

    /** Routes each of the part's URLs with Backend.route. */
    void register();
}
