// Stand-in for the maker's framework library: the app's module, handed to ModuleManager.
package framework.common.app.base;

public class AppModule {
}
