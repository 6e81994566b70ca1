package dcbbcbaaa

import java.net.HttpURLConnection

/** An opened HTTP connection, wrapped for its reader. */
class dbdbcaa_2(val connection: HttpURLConnection)
