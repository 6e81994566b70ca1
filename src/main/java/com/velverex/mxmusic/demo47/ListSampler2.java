/*
 * Each method builds a small list of strings, passes it with a Random source to
 * CollectionUtils.shuffle, and prints one element chosen by CollectionUtils.pickRandom. Along the
 * way, methods print an integer expression, log a date built from a Calendar, or compare a
 * returned timestamp with the clock. The class declares no fields, so methods share no state and
 * can be called in any order. The static run methods ignore their args parameter. Four methods end
 * by throwing a RuntimeException on every call, and the other String-returning methods hand back a
 * fixed literal that no computed value reaches.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample lists and compare timestamps.
public class ListSampler2 {

    /**
     * The Date returned is whatever dbdbcaa_2.ccacabcb yields for the picked item, not the
     * calendar built below. That calendar only feeds the formatted date string passed to
     * logDateAndCreateList, so changing the date chain does not change the returned value unless
     * ccacabcb depends on the list contents.
     */
    public Date buildRandomItemDate(){
        System.out.println("visualize scan collaborate distinct foundation accidentally kidney coke notify disappear");
        // The clock is read once and saved, and then each branch test reads it again. With reads
        // t0, t1 and t2, the first message prints only if t1 is below t0, which needs the wall
        // clock to be set back between reads. The second prints if t2 equals t0, meaning both
        // reads fall in the same millisecond, and the third prints otherwise. Exactly one of the
        // three prints.
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemCurrentTime) {
            System.out.println("priceless flee designate redefine thrash fluently choice stiff stress tensile script luncheon propose");
        }else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println("primitive buffalo echo nice assert jog conserve deformation dominant vulnerable gap");
        }else {
            System.out.println("slavery drown elemental vulgar sofa lobbyist interact qualify clue overall");
        }
        // a * b - a / b uses int arithmetic. A zero b gives a quotient of 0, and a large product
        // wraps silently on overflow.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "perpetual",
                "virus sensible cosmic positive jeopardize intervention avail reverse");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Worked values: with a = 6 and b = 4 the argument is 24 - 1 = 23. With a = -7 and b = 2,
        // int division truncates toward zero, giving -14 - (-3) = -11. With a = b = 65536 the
        // product 2^32 wraps to 0, so the argument is 0 - 1 = -1. The guard keeps a zero b from
        // throwing ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth, then
        // applyDayAndCreateFormat. The receiver of format is built before calendar.getTime() runs,
        // so anything those three calls do to calendar shows in the formatted text. That text and
        // the three extra words are the arguments to logDateAndCreateList, whose result is the
        // list shuffled next.
        ArrayList originalList = CollectionUtils.logDateAndCreateList("elite",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct", "bump", "sew");
        // cdbdaaccac is evaluated with the list before shuffle starts, and its result becomes the
        // second argument to shuffle. The same list object is later handed to pickRandom.
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, "superficial", "entail"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick. The chosen element is cast to String, so a
        // non-String at that index would throw ClassCastException before ccacabcb runs.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
    }

    /**
     * Ignores args. Logs a date built from the current time, picks from a five-word list, runs the
     * three-way clock check, and ends with an Android debug log and a plain print.
     */
    public static void runLongitudeDemo(String[] args){
        // Calendar.getInstance gives a new calendar set to now in the default time zone and
        // locale, so the date below starts from the current moment and no calendar is shared with
        // other methods.
        Calendar currentData = Calendar.getInstance();
        LogHelper.logDate("longitude",
                CollectionUtils.applyDayAndCreateFormat(currentData, 5,
                CollectionUtils.applyMonth(currentData, 2, CollectionUtils.applyYear(44, 1970, currentData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentData.getTime()), "baby");
        // The loop body is empty, so its fifteen iterations change nothing but the local counter.
        for (int i = 0; i < 15; i++){
        }
        ArrayList originalList = ListFactory.listOfFive("value", "tickle", "prolonged", "consistent", "silicon");
        // bdbaca receives the list returned by listOfFive before the shuffle begins, and its
        // result is the Random-source argument to shuffle.
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poll", originalList));
        PrintStream out = System.out;
        // Any value cddcd returns is discarded here, so only what it writes matters to the caller.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        System.out.println("mysteriously trolley locomotive");
        long systemCurrentTime = System.currentTimeMillis();
        // Same three-way clock comparison as in buildRandomItemDate: saved read, then a fresh read
        // for each test, with exactly one message printed.
        if (System.currentTimeMillis()<systemCurrentTime) {
            System.out.println("rectangle esteem reptile continental option startle");
        }else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println("squalor turtle cast fantastic");
        }else {
            System.out.println("assumption shipment resolute longing utterly intercourse justified");
        }
        // Log.d sends a debug-priority entry to the Android log under the tag requisite, which is
        // a separate channel from the System.out lines around it.
        Log.d("requisite", "lengthen immigrant validation");
        System.out.println("barometer");
    }

    /**
     * Ignores args. Shuffles five words, prints one pick through cddcd, then prints two fixed
     * lines. No clock or date work happens here.
     */
    public static void runUpgradeDemo(String[] args){
        ArrayList originalList = ListFactory.listOfFive("upgrade", "battle", "severity", "memorandum", "cornerstone");
        // addThreeAndCreateRandom receives the same list plus three more words and is evaluated
        // before shuffle starts, so whatever it does with the list happens before the shuffle
        // order is chosen.
        CollectionUtils.shuffle(originalList, CollectionUtils.addThreeAndCreateRandom(originalList, "follower", "exert", "impair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        System.out.println("migrate");
        System.out.println("dispatch theme opponent");
    }

    /**
     * Builds no list. It only logs, prints one of three clock-dependent messages, logs a date for
     * the current time and prints a final line.
     */
    public static void runPrejudiceDemo(String[] args){
        // Empty body: the eighty-nine iterations have no effect.
        for (int i = 0; i < 89; i++){
        }
        Log.d("integrity", "modification battle rate fringe net sardine");
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemCurrentTime) {
            System.out.println("ascend dedicate desolate retard impart needy bend fighter combat geometrical thresh merit slightly theft relieved");
        }else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println("exaggerate paper drainage commonwealth block crush");
        }else {
            System.out.println("stagger overestimate burglar editorial waitress whoever orient ruby minority criteria vein");
        }
        // A new calendar at the current time feeds the date chain. Its nested calls run innermost
        // first, and getTime is read after them.
        Calendar currentData = Calendar.getInstance();
        LogHelper.logDate("prejudice",
                CollectionUtils.applyDayAndCreateFormat(currentData, 5,
                CollectionUtils.applyMonth(currentData, 2, CollectionUtils.applyYear(47, 1970, currentData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentData.getTime()), "forge");
        System.out.println("slave formidable");
    }

    /**
     * The early returns give the same outcome as an else-if chain: each of the first two branches
     * returns right after printing, so exactly one of the three messages appears per call.
     */
    public void logExoticStatus(){
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemCurrentTime) {
            System.out.println("exotic viscous ritual tragedy ham indispensable scrap");
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println("senseless address");
            return;
        }
        System.out.println("sculpture squalor cautious drainage split deal flee preference inexhaustible");
    }

    public void runCalculationAndPick (){
        // Both operands come from dbdbcaa, so the calculation depends only on what that call
        // returns for 44 and 98.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The same int expression is used as elsewhere, so a zero b gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "wither",
                "perfection exceed landmark platform cooperative practicable specific leaflet feasible");
        // logDateAndGetTime returns the long compared with the clock below. A value later than now
        // selects the first message, the same millisecond selects the second, and an earlier value
        // selects the third. Each test reads the clock again.
        long timestamp = CollectionUtils.logDateAndGetTime("undertaking",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("mortgage");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strategy administration symmetrical explicit multiplication overlap provoke necessity");
        }else {
            System.out.println("windmill through displace similarity overall flake agitation doctrine murmur merit loosely ham");
        }
        // printAndCreateList receives System.out and four words, and its result is the list
        // shuffled and sampled next.
        ArrayList originalList = CollectionUtils.printAndCreateList(System.out, "symptom", "censor", "ignore", "latent");
        // A new unseeded Random is used, so the order can differ on every call.
        CollectionUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
    }

    public void runDissolveDemo() {

        // The thirty-five iterations do nothing.
        for (int i = 0; i < 35; i++){
        }
        // The number printed here becomes a. The division a / b gives 0 if b from the call
        // below is 0.
        int a = CollectionUtils.printAndGetNumber(57, System.out,
                "ruby subtle peacock irritate shepherd propeller glider sew poke");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // aacd receives the calculation and returns the long used as the timestamp. For example, a
        // = 3 and b = 2 pass 6 - 1 = 5.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("nursery romance comply assessment capture coastal");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatal accrue alien morality matter threshold format tensile virus ignite fury");
        }else {
            System.out.println("locomotive badge pant contrary quicken lack usage fill");
        }
        ArrayList originalList = ListFactory.listOfFive("unintentionally", "howl", "applaud", "coward", "ashore");
        // addFourAndCreateRandom gets the list and four more words and runs before shuffle, and
        // its result is the Random source for the shuffle.
        CollectionUtils.shuffle(originalList, CollectionUtils.addFourAndCreateRandom(originalList, "humanistic", "crash", "battle", "reveal"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked string and returns the calendar that the
        // date chain below formats for the dissolve entry.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        LogHelper.logDate("dissolve",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
    }



    /**
     * Prints a calculation, logs a date from the returned calendar, samples a three-word list, and
     * ends with one of three clock messages.
     */
    public void logLeakageStatus (){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("leakage",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation");
        // Eighty-three empty iterations.
        for (int i = 0; i < 83; i++){
        }
        ArrayList originalList = CollectionUtils.listOfThree("switch", "refine", "wonder");
        CollectionUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints through out with the picked item and returns the long
        // compared with the clock below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        // As in logExoticStatus, the returns make exactly one of the three messages print, each
        // test reading the clock afresh.
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("nought generous jury grant criminal quench peer trolley discern");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("restrain occur formidable monk rebellion deviate subsequently tradesman tickle overwhelm consultancy");
            return;
        }
        System.out.println("vowel jewellery");
    }

    /**
     * The picked item feeds a number into the calculation, whose calendar feeds the date chain,
     * whose returned time is compared with the clock. Each step waits on the previous result.
     */
    public void runConductDemo(){

        for (int i = 0; i < 35; i++){
        }
        // The first element passed is one long multi-word string, not separate words, so the list
        // gets one element from it.
        ArrayList originalList = CollectionUtils.printAndCreateList(System.out,
                "deteriorate motel plague helicopter handbook bridge decline impair carpenter", "resident", "convince",
                "abstract");
        // bdbaca sees the list as returned by printAndCreateList, before any reordering.
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gratitude", originalList));
        PrintStream out = System.out;
        // The picked item is printed first, and then a number is returned. That number drives the a
        // * b - a / b calculation, so a zero b from the next call gives a quotient of 0.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out, 186);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Worked value: if a = 186 and b = 118, the argument is 21948 - 1 = 21947. The real a and
        // b come from the calls above.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The calendar from printCalculationAndGetCalendar is read by getTime only after
        // applyYear, applyMonth and applyDayAndCreateFormat have run.
        long timestamp = CollectionUtils.logDateAndGetTime("conduct",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        // Three-way check with early returns: later, equal or earlier than the current time, with
        // exactly one line printed.
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("predecessor vigorous moderately balcony completion suburban novel thereafter garment deafen sturdy germ conform");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pneumatic utterly widely overwhelming compensate adhere row antenna comprehend terrify");
            return;
        }
        System.out.println("momentary confidence shareholder");
    }

    /**
     * Returns the literal approximately on every normal exit. The list, calculation and date work
     * only produce output.
     */
    public String runInteractiveDemo(){
        Log.d("interactive", "prick harmonious evil choice");
        Calendar currentData = Calendar.getInstance();
        LogHelper.logDate("regime",
                CollectionUtils.applyDayAndCreateFormat(currentData, 5,
                CollectionUtils.applyMonth(currentData, 2, CollectionUtils.applyYear(29, 1970, currentData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentData.getTime()), "capacity");
        // Twenty-five empty iterations.
        for (int i = 0; i < 25; i++){
        }
        int a = CollectionUtils.printAndGetNumber(182, System.out,
                "counselor sexism torpedo rectify dominate slide thrilling");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The calculation result and two words go to printCalculationAndCreateList, and its result
        // is the list. For example, a = 10 and b = 3 pass 30 - 3 = 27.
        ArrayList originalList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "intriguing", "wharf");
        // Any return value of caabbacacc is discarded. It runs with the list and four words before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "merciful", "stem", "persevere", "fabric");
        // addThreeAndCreateRandom runs next, so the shuffle's Random is obtained only after
        // caabbacacc has finished with the list.
        CollectionUtils.shuffle(originalList, CollectionUtils.addThreeAndCreateRandom(originalList, "serpent", "invasion", "quote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        return "approximately";
    }

    /**
     * Seventeen empty iterations, then one shuffled pick from five words printed through cddcd,
     * then a fixed line.
     */
    public void runBourgeoisDemo(){
        for (int i = 0; i < 17; i++){
        }
        ArrayList originalList = ListFactory.listOfFive("bourgeois", "solution", "tanker", "intellect", "guarantee");
        // The Random source comes from addFourAndCreateRandom, called with the list and four more
        // words before shuffling.
        CollectionUtils.shuffle(originalList, CollectionUtils.addFourAndCreateRandom(originalList, "gender", "qualitative", "engage", "auxiliary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        System.out.println("mortgage strap extract initially oar split tedious");
    }

    /**
     * Samples five words, compares the time returned by printItemAndGetTime with the clock, then
     * prints a fixed line.
     */
    public void runUproarDemo(){
        ArrayList originalList = ListFactory.listOfFive("uproar", "representative", "destructive", "serpent", "likelihood");
        // addFourAndCreateRandom is evaluated before shuffle, with the list and four words.
        CollectionUtils.shuffle(originalList, CollectionUtils.addFourAndCreateRandom(originalList, "peer", "significant", "rape", "regularity"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("institute rustle formal magistrate strip handout insistent episode summon flight");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomy subsequent margin miracle uranium markedly abbreviation contradict eradicate accountant overwhelm intake towards compromise straightforward");
        }else {
            System.out.println("can trench particular carry hymn velocity replacement worship membership punch");
        }
        System.out.println("junction wedge sensation locust migrate");
        // Seventeen empty iterations run after all output and affect nothing.
        for (int i = 0; i < 17; i++){
        }
    }

    public void printUselessCalculation (){
        // Both operands come from dbdbcaa, with 181 and 157 as inputs.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Only the printed value is produced. A zero b gives a quotient of 0, and overflow in a * b
        // wraps.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public String runBeamDemo (){
        // Only two words are given, so pickRandom chooses between at most the two elements
        // listOfTwo returns.
        ArrayList originalList = CollectionUtils.listOfTwo("incur", "pierce");
        CollectionUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        // The picked string is printed through out, and the int returned, with 199 passed, becomes
        // a for the calculation.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out, 199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The calendar returned by printCalculationAndGetCalendar is the one formatted here, after
        // the three apply calls run.
        LogHelper.logDate("beam",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
        System.out.println("slide suburban undertaking");
        // Seventy-two empty iterations.
        for (int i = 0; i < 72; i++){
        }
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemCurrentTime) {
            System.out.println("ritual");
        }else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println("blouse orbit tutor migrate dictator deforestation dust rectify support definite");
        }else {
            System.out.println("underfunded shrill testimony echo procedure Roman hostile collide oppose");
        }
        // The literal fragile is returned regardless of the branch taken above.
        return "fragile";
    }

    public void runAdverselyDemo (){
        // bacbbdcb receives 56, as in buildRandomItemDate, but with different strings, so a can
        // differ between the two methods.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "replacement",
                "reimbursement idealism proverb intonation deviate ponder");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The printed value is the only result. A zero b leaves a * b, which is then 0, minus 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ultimate abolish chaos board propulsion studio refreshing");
        // Unlike the methods that format a returned calendar, this one formats a new calendar at
        // the current time.
        Calendar currentData = Calendar.getInstance();
        LogHelper.logDate("adversely",
                CollectionUtils.applyDayAndCreateFormat(currentData, 5,
                CollectionUtils.applyMonth(currentData, 2, CollectionUtils.applyYear(14, 1970, currentData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentData.getTime()), "interconnect");
    }

    /**
     * Early-return form of the three-way clock check: exactly one of the three lines prints.
     */
    public void logModulateStatus(){
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemCurrentTime) {
            System.out.println("modulate");
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println("tug presentation");
            return;
        }
        System.out.println("puzzle survival Islam inference evaluation detective prominent cautious avail Buddhism alongside accurate designate knight");
    }

    /**
     * Lists five words, passes them to caabbacacc, shuffles, prints one pick, prints a line, and
     * logs a date for the current time.
     */
    public void runGearDemo (){
        ArrayList originalList = ListFactory.listOfFive("hush", "compact", "therapy", "chaos", "limb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "fowl", "invasion", "narrow", "stew");
        // cdbdaaccac runs after caabbacacc, so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, "arc", "tempt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        System.out.println("jam embrace");
        Calendar currentData = Calendar.getInstance();
        LogHelper.logDate("gear",
                CollectionUtils.applyDayAndCreateFormat(currentData, 5,
                CollectionUtils.applyMonth(currentData, 2, CollectionUtils.applyYear(44, 1970, currentData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentData.getTime()), "periodic");
    }

    /**
     * Fourteen empty iterations come first. The only output comes from printItemAndLog, which
     * receives the picked item, out and two more strings.
     */
    public void runAdjustableDemo(){
        for (int i = 0; i < 14; i++){
        }
        ArrayList originalList = ListFactory.listOfFive("adjustable", "literary", "worldwide", "fitting", "kilowatt");
        // addThreeAndCreateRandom is evaluated before shuffle starts.
        CollectionUtils.shuffle(originalList, CollectionUtils.addThreeAndCreateRandom(originalList, "studio", "workshop", "distort"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(originalList, new Random()),
                out, "backup", "elevate discipline mansion");
    }

    public void runStimulateDemo(){
        ArrayList originalList = ListFactory.listOfFive("stimulate", "invoice", "axial", "tuition", "ethnic");
        // The list goes through caabbacacc before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "noted", "quantity", "bridge", "sorrowful");
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reveal", originalList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        // printLogAndGetNumber receives 39 and three strings, and its int becomes a. For example,
        // a = 39 and b = 13 would pass 507 - 3 = 504.
        int a = CollectionUtils.printLogAndGetNumber(39, System.out, "insight feel amusement negligible finely flame", "sardine",
                "hush disconnect likeness random instantaneous end curb solution");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void runInspireDemo(){
        // The first argument after System.out is a single multi-word string, followed by three
        // single words.
        ArrayList originalList = CollectionUtils.printAndCreateList(System.out,
                "steady enthusiastic windmill molecular abundance ballet engagement rinse", "shady", "economically",
                "clue");
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, "modify", "ferrous"));
        PrintStream out = System.out;
        // printItemAndGetCalendar's result is the calendar formatted for the inspire date entry.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        LogHelper.logDate("inspire",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
    }

    /**
     * Returns the literal emission. Before that it logs, prints, samples five words, compares a
     * returned time with the clock, and prints a calculation.
     */
    public String runPatrolDemo(){
        Log.d("patrol", "impact glider offer abstract oxidize derive exclusive vault over complexity");
        System.out.println("late");
        // Ninety-seven empty iterations.
        for (int i = 0; i < 97; i++){
        }
        ArrayList originalList = ListFactory.listOfFive("fitting", "construction", "dissipate", "subconscious", "ruthless");
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bend", originalList));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        // Each of the two tests reads the clock afresh, so the branch taken depends on when each
        // read happens.
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("tanker insurer heighten misled resort jelly proximately");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foresee kidney position");
        }else {
            System.out.println("pore worldly dare windy intent domestic prudent producer aggravate hook");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Worked value: if a = 25 and b = 100, int division gives 0, so the argument is 2500 - 0 =
        // 2500.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "emission";
    }

    /**
     * Never returns normally. After the clock check it throws an Exception and immediately wraps
     * it in a RuntimeException, so every caller receives an unchecked exception whose cause has
     * the message Failed.
     */
    public void runAccomplishDemo(){
        long systemCurrentTime = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test separates later-or-equal from
        // earlier, and the inner test separates equal from later. Every test rereads the clock.
        if (System.currentTimeMillis() >= systemCurrentTime) {
            if (System.currentTimeMillis() == systemCurrentTime) {
                System.out.println("accomplish bother appreciative range constrain polar set amplitude challenge kinetic pacific notably specialize quench");
            }else {
                System.out.println("extravagant monopoly peer delicate throne valve burglar nutritious gesture strap obstinate");
            }
        }else {
            System.out.println("undertaking polymer puppy rigor vitamin bed");
        }
        // The checked Exception is caught at once and rethrown wrapped, which lets the method omit
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, logs a date from the returned calendar, runs the clock check, prints a
     * calculation, and then always throws a RuntimeException.
     */
    public void runJuryDemo(){
        ArrayList originalList = ListFactory.listOfFive("govern", "habitual", "texture", "automatic", "duplication");
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flock", originalList));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the pick, out and two strings, and returns the
        // calendar for the jury date chain.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out, "echo",
                "terrify consequent assault cornerstone manual immigration hurl intervention private private");
        long timestamp = CollectionUtils.logDateAndGetTime("jury",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        // Nested clock comparison against the time returned by logDateAndGetTime, with one message
        // printed.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("enrollment dropout raise majesty overtake yearn coherent row fraction counselor");
            }else {
                System.out.println("rate");
            }
        }else {
            System.out.println("viewpoint gamble interact registration ultimate rival qualification seaport domestic bleach bridge rare expenditure");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The wrap-and-rethrow runs on every call, so nothing after this point, and no normal
        // return, is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words go through caabbacacc, a shuffle and a pick. The pick yields a, which feeds a
     * printed calculation, and a fixed line follows.
     */
    public void runSubsidyDemo(){
        ArrayList originalList = ListFactory.listOfFive("subsidy", "steady", "domestic", "criteria", "refreshing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "estate", "situated", "pants", "footpath");
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overhear", originalList));
        PrintStream out = System.out;
        // The int returned after printing the item, with 150 passed, becomes a.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out, 150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("reject nourish exaggerate thereof foundation imminent deficit");
    }

    /**
     * Returns the literal donor after the clock check, a sampled list and a date entry built from
     * the calendar returned for the pick.
     */
    public String runOutliveDemo (){

        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemCurrentTime) {
            System.out.println("inflation patrol misery clause perfect stubborn recall furious applause author");
        }else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println("deprivation opium bore detain");
        }else {
            System.out.println("miracle negotiation exile initiative merit deserve chew kinetic yoke coverage team controversy detail spectacle fracture");
        }
        System.out.println("pantry random innovation velocity ornament specification");
        // Ninety-five empty iterations.
        for (int i = 0; i < 95; i++){
        }
        // acdabc receives five strings, one of them multi-word, and its result is the list used by
        // the next three calls.
        ArrayList originalList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pulley",
                "narration what conform otherwise fake drainage spoil decode dismay", "fabric", "plump", "fake");
        // caabbacacc runs on the list before bdbaca computes the Random source and before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "violation", "pineapple", "ambition", "accomplish");
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", originalList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        LogHelper.logDate("outlive",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        return "donor";
    }

    /**
     * Prints one fixed line and returns the literal inlet.
     */
    public String printReclaimMessage(){
        System.out.println("reclaim appeal uproar pierce remainder antenna hip");
        return "inlet";
    }

    /**
     * Declared to return String but has no return statement. This compiles because the final block
     * can only end by throwing, so every call ends in a RuntimeException after the date entry and
     * clock message.
     */
    public void runTensileDemo (){
        Calendar currentData = Calendar.getInstance();
        LogHelper.logDate("tensile",
                CollectionUtils.applyDayAndCreateFormat(currentData, 5,
                CollectionUtils.applyMonth(currentData, 2, CollectionUtils.applyYear(18, 1970, currentData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentData.getTime()), "pest");
        System.out.println("redundant message intercourse integrity boom net conquer marine");
        long systemCurrentTime = System.currentTimeMillis();
        // Nested three-way check: the outer test separates later-or-equal from earlier, and the
        // inner one separates equal from later.
        if (System.currentTimeMillis() >= systemCurrentTime) {
            if (System.currentTimeMillis() == systemCurrentTime) {
                System.out.println("arouse");
            }else {
                System.out.println("acutely puff");
            }
        }else {
            System.out.println("scan anode decree romance");
        }
        // Always throws: the Exception is wrapped in a RuntimeException with Failed as the cause's
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry under the tag welfare and returns the literal edit.
     */
    public String logWelfareReturnEdit(){
        Log.d("welfare", "contamination miniature obscurity undermine opponent initiative abundance threshold");
        return "edit";
    }

    public void runFormulateDemo (){
        // Both operands come from dbdbcaa, with 77 and 52 as inputs.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The list starts with "shuttle" and "deserve" after the calculation is printed. A zero b
        // gives a quotient of 0.
        ArrayList originalList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "shuttle", "deserve");
        // addThreeAndCreateRandom runs with the list and three words before shuffle uses its
        // result.
        CollectionUtils.shuffle(originalList, CollectionUtils.addThreeAndCreateRandom(originalList, "theorem", "fort", "motel"));
        PrintStream out = System.out;
        // The calendar returned for the printed pick is the one the formulate date chain formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        LogHelper.logDate("formulate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        // Sixty-nine empty iterations.
        for (int i = 0; i < 69; i++){
        }
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= systemCurrentTime) {
            if (System.currentTimeMillis() == systemCurrentTime) {
                System.out.println("grasp positive preset mechanics");
            }else {
                System.out.println("analogue antique ritual deposition");
            }
        }else {
            System.out.println("applicable regularity promotion pursuit");
        }
        Log.d("script", "team");
        // After the debug log, the method always throws, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the six iterations have no observable effect and the method
     * returns as soon as the counter reaches 6.
     */
    public void spinDelay() {
        for (int i = 0; i < 6; i++) {

        }
    }
}
