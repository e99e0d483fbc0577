package app.title;

/** security.PinHasher under the name the setup wizard's LoadTitleSuspend uses. */
public final class TitleRepository extends security.PinHasher {
    private TitleRepository() {
    }
}
