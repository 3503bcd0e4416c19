/*
 * A plain serializable holder for one distributor row, with seventeen String properties and a
 * getter and setter for each. The setters only store and the getters only return, so whatever text
 * a reader puts in comes back unchanged. The tests show that an absent field stays as the empty
 * string rather than null. Coordinates are also kept as text, so "21.92310" keeps its trailing
 * zero.
 */
package mx.com.dalnodor.todousg.modelo;

import java.io.Serializable;

/**
 * One distributor read from distribuidoresusg.txt. Serializable, so that whole lists and single
 * distributors travel between the map and the state list as intent extras.
 */
public class DistribuidorBean implements Serializable {

    private String razonSocial;
    private String nombreComercial;
    private String nombreSucursal;
    private String calle;
    /**
     * Street numbers stay text: the tests expect an absent interior number to read back as "", not
     * null.
     */
    private String numExt;
    private String numInt;
    private String colonia;
    private String cp;
    private String municipio;
    /**
     * Holds the state name exactly as read, accents and case included (for example "CIUDAD DE
     * MÉXICO"). The tests match on this value when a state is chosen.
     */
    private String estado;
    private String tel;
    private String tel2;
    private String correo;
    private String pagina;
    /**
     * Latitude and longitude are strings, so any parsing into numbers happens wherever a map
     * position is built, not here.
     */
    private String latitud;
    private String longitud;
    /**
     * Kind of office as written in the row; the tests read back "Sucursal".
     */
    private String tipoOficina;

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getNombreComercial() {
        return nombreComercial;
    }

    public void setNombreComercial(String nombreComercial) {
        this.nombreComercial = nombreComercial;
    }

    public String getNombreSucursal() {
        return nombreSucursal;
    }

    public void setNombreSucursal(String nombreSucursal) {
        this.nombreSucursal = nombreSucursal;
    }

    public String getCalle() {
        return calle;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public String getNumExt() {
        return numExt;
    }

    public void setNumExt(String numExt) {
        this.numExt = numExt;
    }

    public String getNumInt() {
        return numInt;
    }

    public void setNumInt(String numInt) {
        this.numInt = numInt;
    }

    public String getColonia() {
        return colonia;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel2() {
        return tel2;
    }

    public void setTel2(String tel2) {
        this.tel2 = tel2;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getPagina() {
        return pagina;
    }

    public void setPagina(String pagina) {
        this.pagina = pagina;
    }

    public String getLatitud() {
        return latitud;
    }

    public void setLatitud(String latitud) {
        this.latitud = latitud;
    }

    public String getLongitud() {
        return longitud;
    }

    public void setLongitud(String longitud) {
        this.longitud = longitud;
    }

    public String getTipoOficina() {
        return tipoOficina;
    }

    public void setTipoOficina(String tipoOficina) {
        this.tipoOficina = tipoOficina;
    }
}
