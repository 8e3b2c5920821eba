// The maker's content bean (not served by any registry): one resource of a content server list.
package stark.common.bean;

public class StkResourceBean {
    public int id;
    public String name;
    public String read_url;

    public String getRead_url() {
        return read_url;
    }
}
