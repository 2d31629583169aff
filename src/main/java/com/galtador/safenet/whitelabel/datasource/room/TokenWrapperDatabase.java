package com.galtador.safenet.whitelabel.datasource.room;

import util.Decor;
import util.qp;

public abstract class TokenWrapperDatabase extends qp {
    public abstract Decor decor();
}
