/*
 * Product question with its answer, product id, name and URL.
 */
package com.evtavio.xt1986.entities;

public class ConsultationVo {
    public String ProductId;
    public String Name;
    public String Url;
    public String Question;
    public String Answer;
}
