/*
 * Runs a set of independent routines that each push fixed string literals and computed values
 * through helper calls, then print, log or return the outcome. The class has no fields, so the
 * methods share no state and can be called in any order. The same steps recur throughout. An int
 * expression temp*temp2 minus a guarded quotient is handed to a print helper. A list of literals
 * is shuffled and one item is picked and printed. A calendar passes through three nested helpers
 * and is formatted with the pattern "yyyy-MM-dd". The current time is compared with a captured
 * timestamp to choose one of three printed lines. Three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no constructor, so every instance is built by the default constructor,
 * carries no data, and gives the same behaviour from any instance.
 */
public class ScheduledTasks {
    /**
     * Formats the current calendar date and passes it to LogHelper.log between two fixed tags,
     * then prints two fixed lines to standard output.
     */
    public static void logStorageDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so applyYear runs, then applyMonth receives its
        // result, then applyDayAndCreateFormat returns the formatter. Only after that is
        // cal.getTime() read, so the formatted date reflects whatever those helpers did to cal.
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits between the two literal tags. The same tag, date, tag shape recurs
        // in the other LogHelper.log calls below.
        LogHelper.log("storage", result, "controversy");
        System.out.println("unexpected registration marshal");
        System.out.println("evaluate periodic qualification mansion scope duplicate membership distinguish");
    }
    /**
     * Static, so it runs without an instance. It builds a list from a computed int, shuffles it,
     * prints one random item, then prints one of three lines depending on how the clock compares
     * with a timestamp returned by a helper.
     */
    public static void printRandomListReport(String[] args){
        // Integer arithmetic: the product can overflow int silently, and the division truncates
        // toward zero. If temp2 is 0, the division gives 0.
        int temp=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The int expression is fully evaluated before the call. With temp 7 and temp2 2 it is 14
        // - 3 = 11, and with temp 5 and temp2 0 the ternary makes it 5*0 - 0 = 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out,
                "Useless calculation: ", "Jesus", "stiff");
        // caabbacacc receives the same list object and four more literals before the shuffle, so
        // anything it does to the list is in place when the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insignificant", "Jupiter", "filament", "magnet");
        // The Random argument is built by a helper that also receives the list. Java evaluates
        // that argument before shuffle begins, so the helper's work on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "exemplify", "ignorance", "historian", "overwhelming"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. That
        // holds for every pickRandom call in this class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // begin is whatever long printAndGetTime returns. The branches below compare it with fresh
        // clock reads.
        long begin = CollectionUtils.printAndGetTime(System.out, "intelligent commence nose dismiss conservative", "resort",
                "offspring shrewd");

        // Each test reads System.currentTimeMillis() again. The first branch needs the clock to be
        // behind begin. The second needs the next read to equal begin exactly. Every other case
        // falls to the last line.
        if(System.currentTimeMillis()<begin){
            System.out.println("heighten");
        }else if(System.currentTimeMillis() == begin){
            System.out.println("hazard peripheral facilitate");
        }else{
            System.out.println("criticism replacement unfold modulate rap excursion fastener wrestle smuggle recommend extreme undermine windmill multiplication justifiable");
        }

        // The i++ and i-- cancel inside each pass, so only the header's increment advances i and
        // the body runs exactly 90 times without output.
        for(int i=0;i<90;i++){
            i++;
            i--;
        }
        System.out.println("barley abnormally combat quantify");
    }

    /**
     * Prints a clock-dependent line, hands a computed int to printCalculation, then shuffles five
     * literals, prints one of them, and writes an Android debug log entry.
     */
    public void logRandomItem() {
        long begin = System.currentTimeMillis();

        // begin was taken just before, so this is true only if the wall clock moves backwards
        // between the two reads. That happens only when the system time is changed, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<begin){
            System.out.println("govern adventure");
        }else if(System.currentTimeMillis() == begin){
            System.out.println("violate urgent fly circulation plateau inferior ally gap mask tulip cluster monster extreme");
        }else{
            System.out.println("inspector fright monarch polymer");
        }
        // Same overflow and divide-by-zero rules as any temp*temp2-temp/temp2: a zero temp2 gives a
        // quotient of 0.
        int temp=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out, "Useless calculation: ");
        // Runs 49 passes and leaves no trace, since each pass restores i before the header
        // increments it.
        for (int i = 0; i < 49; i++) {
            i++;
            i--;
        }

        ArrayList list = ListFactory.create("quantifiable", "relieve", "analogue", "gradient", "unfold");
        // The shuffle and the pick use two separate new Random instances. The item printed depends
        // on both the shuffled order and the index the second generator draws.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("fright flame sociology outlaw impact");

        // android.util.Log.d writes to the Android log under the first argument as tag. It does
        // not go to System.out like the println calls.
        Log.d("maturity", "present");
    }
    /**
     * Combines the clock check, a computed list with a random pick, and a date log. Unlike the
     * static date routine, its calendar comes from the print helper rather than from
     * Calendar.getInstance().
     */
    public void reportCalendarDate() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis()<begin){
            System.out.println("cross directory fowl sincerity flexible prohibition controversy gorgeous merciful");
        }else if(System.currentTimeMillis() == begin){
            System.out.println("competitor replacement wholesome orchard sovereign prolonged overload charm documentary");
        }else{
            System.out.println("conscientious locust awkward phenomenon replacement athletics athletic transaction tickle");
        }
        for(int i=0;i<83;i++){
            i++;
            i--;
        }
        int temp=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With temp -7 and temp2 2, the value is -14 - (-3) = -11, because Java int division of -7
        // by 2 gives -3.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out,
                "Useless calculation: ", "hurl", "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "furnish", "untie", "wink", "notorious");
        // bdbaca receives both a literal and the list. Its result is the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immerse", list));
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemAndGetCalendar, so the date formatted below
        // starts from whatever that helper returns, not necessarily the current time.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same nesting and order as the other date builders. Only the first argument of applyYear
        // differs, here 23.
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Logs the formatted date of the helper-supplied calendar.
        LogHelper.log("widespread", result, "overall");
    }
    /**
     * Returns the Date produced by ccacabcb after a random item is picked, so the result depends
     * on that helper. The formatted date string built here is only one of the list items.
     */
    public Date pickRandomDate() {
        int temp=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The calendar here comes from the helper that also receives the computed int, rather than
        // from Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out,
                "Useless calculation: ");
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is the second of the five items, so the later random pick may
        // print that date instead of a literal.
        ArrayList list = CollectionUtils.createListOfFive("transaction", result, "ambient", "private", "concrete");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clarify", "portion", "headquarters", "distortion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidence", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a calendar date, passes it with literals to logAndGetTime, and prints one of three
     * lines by comparing the clock with the long that call returns.
     */
    public void compareTimeWithStart() {
        for(int i=0;i<54;i++){
            i++;
            i--;
        }
        Calendar cal = Calendar.getInstance();
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // next is the helper's return value. Only how it compares with the clock decides which
        // line prints.
        long next = CollectionUtils.logAndGetTime("migrate", result, "sideways", "transverse",
                "pickle stillness hike offer privileged");

        // Two clock reads are made in the worst case. A millisecond boundary between them can skip
        // the equality branch even if the first read matched.
        if (System.currentTimeMillis() < next) {
            System.out.println("impart diligence stimulate inexhaustible executive contamination disengagement");
        }else if(System.currentTimeMillis() == next){
            System.out.println("inferior appoint electrician narration appendix trader courageous prediction sequence tuna oval slight presumably");
        }else{
            System.out.println("philosophy diminish catalogue eliminate lounge displacement");
        }
    }

    /**
     * Spins a fixed loop, then shuffles three literals and prints one picked at random.
     */
    public void printRandomFromList() {
        for(int i=0;i<43;i++){
            i++;
            i--;
        }
        // With three items, pickRandom has three possible results whatever order the shuffle
        // leaves.
        ArrayList list = CollectionUtils.createListOfThree("hitherto", "deficient", "feminine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by clock comparison, then a fixed line. The last print runs
     * on every path.
     */
    public void checkTimeOrder() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis()<begin){
            System.out.println("random invasion repel vaccinate grocery initial flake institution germ pave");
        }else if(System.currentTimeMillis() == begin){
            System.out.println("compromise track attendant inherit whereby script excess handout personnel");
        }else{
            System.out.println("notable concert stationery suit hip agenda hinge corrupt");
        }
        System.out.println("compact abolition applause shell flatter shepherd");
    }
    /**
     * Shuffles five literals, prints one, logs a formatted date, prints and logs fixed text, runs
     * a loop and a clock check, then returns a new Date.
     */
    public Date recordCurrentDate() {
        ArrayList list = ListFactory.create("derive", "mesh", "handout", "grave", "aid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweep", list));
        PrintStream out = System.out;
        // The calendar comes from the print helper, and its formatted date is what gets logged
        // below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only the logged string depends on cal. The Date returned at the end is independent of
        // it.
        LogHelper.log("overexcited", result, "stem");
        System.out.println("studio literally revolutionize start taper intellect view burden");
        Log.d("prolong", "guesstimate witty alignment kidnap");

        for(int i=0;i<15;i++){
            i++;
            i--;
        }
        // Captured after all the logging above, so this comparison reflects only the two clock
        // reads that follow.
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis()<begin){
            System.out.println("moist initial windy circular superstition strategy");
        }else if(System.currentTimeMillis() == begin){
            System.out.println("phenomenon legalize elaborately proper goddess stainless cater viewpoint amusement pressure identification calculus");
        }else{
            System.out.println("battle necessity hindrance vision homely immersive cubic superiority whitewash neglect diligence prairie doctrine bug");
        }

        // new Date() holds the instant of this call, not the date in cal or in result.
        return new Date();
    }

    /**
     * Runs the list, shuffle, date and log steps, then throws unconditionally, so it never returns
     * normally and all output before the throw has already happened.
     */
    public void failWithException() {
        // temp comes from bacbbdcb rather than dbdbcaa. temp2 follows the same guarded-division
        // pattern.
        int temp=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "contaminate",
                "ultrasonic refrain incidence");
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out,
                "Useless calculation: ", "epidemic", "ecology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "helicopter", "embassy", "frame", "elbow");
        // The helper that builds the Random receives the list and four literals first, since
        // arguments are evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "particle", "productivity", "kidnap", "detect"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.log("magnetism", result, "navigate");
        for(int i=0;i<25;i++){
            i++;
            i--;
        }
        // The checked Exception is caught at once and wrapped, so callers need no throws clause.
        // They see a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literals, picks and prints one, feeds the helper's int into the usual
     * calculation, and returns a fixed string.
     */
    public String computeListIndex() {
        ArrayList list = ListFactory.create("tanker", "exemplify", "hostage", "distinction", "lengthen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uninformed", "horn", "therein", "sheer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curb", list));
        PrintStream out = System.out;
        // printItemAndGetValue receives the picked item, the stream and 42. Its int return becomes
        // temp.
        int temp=CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 42);
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out, "Useless calculation: ");

        // The returned string is the same on every call, whatever the list, shuffle or calculation
        // produced.
        return "orbit";

    }
    /**
     * Formats the current date, logs it between two tags, then runs a silent 57-pass loop.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.log("incidentally", result, "distinctive");
        for(int i=0;i<57;i++){
            i++;
            i--;
        }

    }

    /**
     * Prints a fixed line, a clock-dependent line, logs the formatted current date, loops, then
     * writes an Android debug entry.
     */
    public void logTimeAndDate() {
        System.out.println("wonder pattern primitive split punch");
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis()<begin){
            System.out.println("crooked breezy implore Buddhism biography refrain nickname skyrocket coach wade memorize");
        }else if(System.currentTimeMillis() == begin){
            System.out.println("disappearance symmetrical alert situated shady wring dysfunction counselor considerable trap brightness");
        }else{
            System.out.println("prescribe artificial basement illuminate imperative concession punch consumption adventure agenda illiterate fill");
        }

        // A fresh Calendar.getInstance() gives the current time in the default zone and locale
        // before the helpers adjust it.
        Calendar cal = Calendar.getInstance();
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("decay", result, "provoke");
        for(int i=0;i<51;i++){
            i++;
            i--;
        }

        Log.d("illiterate", "extraordinarily bourgeois genuine burglar token overload cultivate facilitate deliberate");
    }

    /**
     * Sends a computed int to printCalculation, prints fixed text, picks a clock-dependent line,
     * then shuffles four literals and prints one with two extra values.
     */
    public void printShuffledList() {
        int temp=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Multiplication wraps silently. For example, 70000 * 70000 is 4,900,000,000, which as an
        // int becomes 605,032,704 before the quotient is subtracted.
        CollectionUtils.printCalculation(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out, "Useless calculation: ");

        System.out.println("migration propagation soy filter erect");
        for(int i=0;i<29;i++){
            i++;
            i--;
        }

        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis()<begin){
            System.out.println("dismiss sew therein mosque shrewd gorgeous");
        }else if(System.currentTimeMillis() == begin){
            System.out.println("summon impact turbulence authorization tedious emphasize intensely bushel eject implore shark sophisticated initiative apologize");
        }else{
            System.out.println("aerospace bureaucracy prick");
        }

        // ddbbcbd builds the list from these four literals. The shuffle below works on whatever
        // list it returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ornament", "mistress", "response",
                "chronicle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike cddcd, this helper also receives two trailing literals besides the prefix, the
        // picked item and the stream.
        CollectionUtils.printItemAndValues(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "network", "barrier mast casualty unexpected glider recyclable disillusion grand");
    }

    /**
     * Turns the computed int into a long through aacd, compares that long with the clock to choose
     * a line, then logs the formatted current date.
     */
    public void logElapsedTime() {
        int temp=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // last is aacd's return value. The three branches test the clock against it exactly as
        // against a captured timestamp.
        long last = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out,
                "Useless calculation: ");

        if(System.currentTimeMillis()<last){
            System.out.println("adversely");
        }else if(System.currentTimeMillis() == last){
            System.out.println("successively portray stone vigorous");
        }else{
            System.out.println("quantitative unfold certainty ridiculous endorsement responsible server mortality poll spherical dramatically");
        }

        Calendar cal = Calendar.getInstance();
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("competitive", result, "oxidize");
    }

    /**
     * Prints exactly one of three lines. The first two branches return at once, and the third
     * reaches the method's end, so nothing runs after any print.
     */
    public void checkTimeEarlyReturn() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis()<begin){
            System.out.println("margin shrewd explicit guesstimate agony bridge");
            // Return here and on the equality branch ends the call without reaching any later
            // code. None exists, so each path stops after one print.
            return;
        }else if(System.currentTimeMillis() == begin){
            System.out.println("guarantee undermine category");
            return;
        }else{
            System.out.println("convict composite coordinate opposition diagnose format denationalize volunteer deliver confess presentation refinery nourish thorough courtesy");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and prints one of four literals, formats and prints
     * the current date with literals, then throws, so it never completes normally.
     */
    public void logCalendarAndFail() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis()<begin){
            System.out.println("flavour completion principally dispatch");
        }else if(System.currentTimeMillis() == begin){
            System.out.println("ideologically contend manifest reliable burial adhere");
        }else{
            System.out.println("delicate horn composer dysfunction equator audience genuine ambition monetary inexhaustible blame");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("orient", "adjustable", "viscous", "drown");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<97;i++){
            i++;
            i--;
        }
        Calendar cal = Calendar.getInstance();
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // printValues receives the formatted date among four literals. This happens before the
        // throw, so it runs on every call.
        CollectionUtils.printValues("tough", result, "compliment", "notwithstanding",
                "detail scholarship initiate installment wag customary");
        // As in failWithException, the caller always receives a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, derives temp from it through computeValue, sends the guarded
     * calculation to printCalculation, prints a line, and returns a fixed string.
     */
    public String computeDateCode() {
        Calendar cal = Calendar.getInstance();
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // computeValue receives 156, the formatted date and two literals, so temp may vary with
        // the date string.
        int temp=CollectionUtils.computeValue(156, "hearty", result, "compression");
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out, "Useless calculation: ");

        System.out.println("dome alternatively election critical architect theme");

        // The return value does not depend on temp, temp2 or the date.
        return "tempting";
    }
    /**
     * Logs the formatted current date, runs the calculation with temp from printAndCompute, loops
     * seven times, then shuffles four literals and prints one.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("twilight", result, "way");
        // temp is what printAndCompute returns for 94, the stream and a literal. temp2 comes from
        // dbdbcaa(82).
        int temp=CollectionUtils.printAndCompute(94, System.out, "motorway");
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out, "Useless calculation: ");
        for(int i=0;i<7;i++){
            i++;
            i--;
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overcharge", "ally", "inflation", "moss");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs 34 silent passes and then prints one fixed line.
     */
    public void loopAndPrint() {
            for(int i=0;i<34;i++){
                i++;
                i--;
            }
            System.out.println("Mars reveal perfection workload regime interpret");
    }

    /**
     * Writes one Android debug entry and one printed line, then always throws, so callers never
     * see a normal return.
     */
    public void logAndFail() {
        Log.d("bewilder", "earnings literary reckless spacious shoulder tuition restrain");
        System.out.println("embrace column");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks one of two shuffled literals, formats the calendar
     * returned by the print helper, logs it, and prints a final line.
     */
    public void printRandomCalendar() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis()<begin){
            System.out.println("reap destiny apparent rebuke visit dynamics hip");
        }else if(System.currentTimeMillis() == begin){
            System.out.println("ambient circumstance prejudice head portable enterprise turbulence apathy deafen sensitivity resident float introduce");
        }else{
            System.out.println("scarcity chain");
        }
        // With two items, the pick yields either literal no matter which way the shuffle ordered
        // them.
        ArrayList list = CollectionUtils.createListOfTwo("ruling", "deprive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.log("brutal", result, "rascal");

        System.out.println("disappear");

    }

    /**
     * Builds a list from a computed int, shuffles and prints one item, prints the formatted
     * current date with literals, and returns a fixed string.
     */
    public String printCalendarFlank() {
        for(int i=0;i<42;i++){
            i++;
            i--;
        }
        int temp=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out,
                "Useless calculation: ", "coordinate", "romance");
        // bdbaca receives the list before shuffle runs, since the Random argument is evaluated
        // first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worship", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("certify analogy");
        Calendar cal = Calendar.getInstance();
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.printValues("economically", result, "dealer", "hurt", "stroll vegetarian");
        // The same string comes back on every call.
        return "flank";
    }


    /**
     * Formats the current date, turns it into temp through computeValue, and returns the Date that
     * printCalculationAndGetDate builds from the guarded calculation and two literals.
     */
    public Date computeUsefulDate() {
        Calendar cal = Calendar.getInstance();
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int temp=CollectionUtils.computeValue(86, "glossary", result, "equator");
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // temp2 comes from dbdbcaa(37). If it were 0, the division would give 0.
        return ListFactory.printCalculationAndGetDate(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out, "Useless calculation: ",
                "rational", "sardine disarm similarity tightly legislator");
    }

    /**
     * Picks a random item from a five-element list, turns it into an int, compares the clock with
     * a long derived from the calculation, loops, prints, and returns a fixed string.
     */
    public String pickRandomIndex() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("presentation",
                "mischief stride indoor executive novel vowel trench unethical", "reluctance", "propagation", "way");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue receives 196 here, against 42 in computeListIndex. Its return is
        // the temp used next.
        int temp=CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 196);
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // begin is not a clock reading but aacd's result for the computed int. The branches treat
        // it as a timestamp all the same.
        long begin = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out,
                "Useless calculation: ");

        if(System.currentTimeMillis()<begin){
            System.out.println("shipbuilding thrive relay biochemistry memorable ecosystem contribute");
        }else if(System.currentTimeMillis() == begin){
            System.out.println("instantaneous deputy bridge web fair impress compact forthcoming striking");
        }else{
            System.out.println("glorify spatial unique migrate sensation clip observe politics enrich battle ventilate obesity apparent inferior suburban");
        }
        for(int i=0;i<72;i++){
            i++;
            i--;
        }
        System.out.println("tap streamline porcelain justifiable induction welfare hurrah decent perish");
        // Constant result, independent of the pick and the time check.
        return "markedly";
    }

    /**
     * Hands the guarded calculation and two literals to printCalculationAndValues, loops 28 times,
     * then prints one clock-dependent line and stops.
     */
    public void compareTimeReturn() {
        int temp=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculationAndValues(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out, "Useless calculation: ", "virgin",
                "narrow homely liability hail");
        for(int i =0;i<28;i++){
            i++;
            i--;
        }
        long begin = System.currentTimeMillis();

        // The two early returns and the fall-through all end the method straight after their
        // print.
        if(System.currentTimeMillis()<begin){
            System.out.println("guarantee pledge tackle hush");
            return;
        }else if(System.currentTimeMillis() == begin){
            System.out.println("sentiment team junction infinitely");
            return;
        }else{
            System.out.println("rinse virtual striking democracy rare thrifty sincerity conservation sting intervene perpendicular taper cubic");
        }
    }

    /**
     * Prints one clock-dependent line, then sends the guarded calculation to printCalculation.
     */
    public void printTimeCheck() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis()<begin){
            System.out.println("skyrocket impulse excuse subscribe mesh fossil ambiguous conclusive jury resident");
        }else if(System.currentTimeMillis() == begin){
            System.out.println("banquet Thanksgiving discern expedition fierce oblige confer");
        }else{
            System.out.println("solo platform host perception advantageous repel illuminate abuse");
        }
        int temp=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, a silent loop and a clock check, then shuffles the list acdabc builds
     * from five literals and prints one item.
     */
    public void printRandomSublist() {
        int temp=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int temp2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(temp*temp2-(temp2 == 0 ? 0 : temp/temp2), System.out, "Useless calculation: ");
        for(int i=0;i<73;i++){
            i++;
            i--;
        }
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis()<begin){
            System.out.println("ingenious bait preset transaction greedy diminish");
        }else if(System.currentTimeMillis() == begin){
            System.out.println("commitment suicide zinc program compromise fowl imitation marginal illusion fuss attendance beforehand");
        }else{
            System.out.println("significant murmur rash");
        }
        // The second argument is one long literal, so it counts as a single candidate for the
        // pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interior",
                "ridiculous species precedent Christ allegedly patrol election tone", "scrap", "bleak", "dismiss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("way", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current date into a five-item list, shuffles it with a helper-built Random,
     * prints one item, then prints a line chosen by comparing the clock with a helper-returned
     * timestamp.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        String result = CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is one of the items, so the printed pick may be the date rather than
        // a literal.
        ArrayList list = CollectionUtils.createListOfFive("kidnap", result, "ornamental", "end", "exotic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tedious", "late", "steady", "accessory");
        // addThreeAndCreateRandom gets the list and three literals before the shuffle starts,
        // because Java evaluates arguments first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "sham", "bacon", "inasmuch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // begin comes from printAndGetTime. The comparison below reads the clock afresh for each
        // test.
        long begin = CollectionUtils.printAndGetTime(System.out, "combat", "incalculable",
                "wharf elliptical nun association recipe flee circus isolate ingenuity forum");

        if(System.currentTimeMillis()<begin){
            System.out.println("Thanksgiving executive gossip commodity");
        }else if(System.currentTimeMillis() == begin){
            System.out.println("presume dysfunction hazard flux");
        }else{
            System.out.println("salmon censor overload");
        }
        for(int i=0;i<23;i++){
            i++;
            i--;
        }
    }

    /**
     * Runs exactly 14 passes and returns. The paired increment and decrement leave no state and no
     * output.
     */
    public void pauseLoop() {
        for (int i = 0; i < 14; i++) {
            i++;
            i--;
        }
    }
}
