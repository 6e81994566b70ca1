/*
 * Prints word lists, randomly picked items, integer results and formatted calendar dates to
 * standard output and the Android debug log. The class has no fields, so no state is shared
 * between methods. Each method works only from its own literals, the current clock and the values
 * returned by helpers in CollectionUtils, ListFactory and LogHelper, and by two different classes
 * named dbdbcaa_2: one imported, one written with its full package. Many methods reuse the same
 * steps: compute first * second - first / second, compare fresh clock readings, shuffle a list and
 * pick one element, and format a shifted calendar as yyyy-MM-dd. Three instance methods end by
 * throwing a RuntimeException, so their callers must handle it.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 输出随机单词、日期与无用计算结果的填充方法集合。
 */
public class RandomDiagnostics {

    /**
     * Builds an int from two dbdbcaa_2.dbdbcaa results and hands it, with System.out and a label,
     * to the fully qualified dbdbcaa_2.aacd. The long that call returns becomes the threshold for
     * the three-way clock test, and the method then writes one debug log line and one stdout line.
     */
    public static void compareCalcTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(116);
        // Integer division truncates, and the int product wraps silently on overflow; if second is
        // zero this line takes the quotient as 0. For example, first 44 and second 116 would
        // give 44*116 - 0 = 5104.
        int calc = first * second - (second == 0 ? 0 : first/second);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        // Every test reads the clock again, so the < and == checks compare the threshold with two
        // separate readings. If neither holds, the else branch prints; this covers a threshold
        // already passed and also a clock that moved past it between the two reads.
        if(System.currentTimeMillis() < threshold){
            System.out.println("jail exertion linear");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("persevere literally corrupt repel germ derivation smash clarify foster flock reception fault Roman acquaint");
        }else{
            System.out.println("critical suburban");
        }
        // Log.d writes at debug level to the Android log under the first argument as tag, not to
        // System.out, so these lines show up in logcat rather than beside the println output.
        Log.d("immigrant", "quartz intellect geology");
        System.out.println("materialize handbook integrity nought necessity coverage");
    }

    /**
     * Logs a derived int, picks one word from a five-element list after a seeded shuffle, prints
     * it with a prefix, then runs the clock comparison against a timestamp taken just before.
     */
    public static void printRandomItemDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(67);
        // Integer division truncates toward zero. For example, if first were 7 and second 2, calc
        // would be 14 - 3 = 11, because 7/2 gives 3.
        int calc = first * second - (second == 0 ? 0 : first/second);
        CollectionUtils.logCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // acdabc receives five strings and returns a raw ArrayList, so its elements come back
        // typed as Object and need the String cast below.
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dweller","foam landscape considerable inflation mining impartial molecular glossary dispatch undermine","overwhelm","shameful","mournful");
        // The shuffle order comes from a Random that seededRandom derives from the list and four
        // words. The item printed is still chosen by pickRandom with its own unseeded Random, so
        // the output is not fixed by that shuffle alone.
        CollectionUtils.shuffle(values, CollectionUtils.seededRandom(values,"cancel","waggon","universally","array"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String; a null element
        // passes the cast and reaches the print helper as null.
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, out);
        System.out.println("propose");
        // now is read once, and each branch test reads the clock again. The first branch runs only
        // if the wall clock is set back between reads, the second only if the next read lands in
        // the same millisecond, otherwise the third.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("embrace massive ingredient bump silicon elaborately alternatively hymn validation disappear torpedo optical impulse");
        }else if(System.currentTimeMillis() == now){
            System.out.println("sweeten controversial");
        }else{
            System.out.println("plead inasmuch tempting reconcile ultraviolet inspector throne intervene devotion hiss");
        }
        System.out.println("shark deem calorie reluctance underestimate video solar");
    }

    /**
     * Shuffles a five-word list with a Random from listRandom and prints one picked word. It then
     * logs a calculation seeded by the literal 77, and finally logs the current calendar after the
     * offset helpers have run on it.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList values = ListFactory.listOfStrings("version","expectation","consequent","scaffolding","disappear");
        CollectionUtils.shuffle(values, CollectionUtils.listRandom(values, "installment","bamboo","faultless"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, out);
        int first = 77;
        // The value logAndReturn gives back replaces the literal 77, so calc below uses that
        // result rather than 77 itself.
        first = CollectionUtils.logAndReturn(first, System.out, "literal pierce tulip harsh echo barley jail expedition");
        int second = dbdbcaa_2.dbdbcaa(94);
        int calc = first * second - (second == 0 ? 0 : first/second);
        CollectionUtils.logCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. computeDayOffset(15, 1970, calendar, 1, 12)
        // runs first, and its result is passed to shiftDate on the MONTH field. shiftDate's result
        // goes to dateFormatter on DAY_OF_MONTH with the yyyy-MM-dd pattern. calendar.getTime() is
        // read only after dateFormatter returns, so any field changes these helpers made to the
        // shared calendar appear in the logged text.
        LogHelper.logDateLine("empirical",CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.computeDayOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"constituent");
        System.out.println("solid relieved spice slim impose complaint");
    }

    /**
     * Runs the clock comparison, derives an int, turns it into a Calendar through
     * calendarFromCalc, and logs that calendar's formatted date between two words.
     */
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        // Three-way test against the just-taken timestamp; the first branch needs the wall clock
        // to go backwards between the two reads.
        if(System.currentTimeMillis() < now){
            System.out.println("outcome crush solo lack experimentation rigid dissolve hurl chronicle boost");
        }else if(System.currentTimeMillis() == now){
            System.out.println("constitute spherical disturbance imperial respectable stabilize genuine limp");
        }else{
            System.out.println("competent primitive coastal deprivation deficient circumstance tasteless mischief host appeal");
        }
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(23);
        int calc = first * second - (second == 0 ? 0 : first/second);
        // The calendar here comes from calendarFromCalc given calc, not from Calendar.getInstance,
        // so the date chain below starts from whatever time that helper sets.
        Calendar calendar = CollectionUtils.calendarFromCalc(calc, System.out, "Useless calculation: ");
        // Same offset, shift and format chain as elsewhere, with 21 as the first argument to
        // computeDayOffset. The formatted string is taken after all three helpers have run on this
        // calendar.
        LogHelper.logDateLine("resemblance",CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.computeDayOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"spectacle");
        System.out.println("industrious");
        Log.d("submit", "extinction startle principle defy cooperative magnify desolate astronomy pasture");
        System.out.println("evaluate wrench bald support bid criteria stationery assumption denote mask");
    }

    /**
     * Writes one debug line under the tag astronomy and one line to standard output; nothing is
     * returned or kept.
     */
    public static void logMessage(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("astronomy", "drown realistic turbulence end tradesman capability implement timely diversion");
        System.out.println("distort regularity second worship postulate");
    }

    /**
     * Logs a debug line, shuffles a five-word list with a Random that bdbaca builds from a word
     * and the list, then prints one word picked at random with a prefix.
     */
    public static void printRandomWord(String[] args) {
        Log.d("foreign", "disgrace lest deprivation");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList values = ListFactory.listOfStrings("explicit","literacy","whereby","inaccessible","monstrous");
        // bdbaca receives the list itself, so the Random it returns may depend on the list's
        // contents at this point, before the shuffle reorders them.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distort", values));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, out);
        System.out.println("narration position stove dolphin impart diminish");
        System.out.println("isolation extract indicative encourage diagnose spite");
    }

    /**
     * Instance method combining the clock test, a shuffled five-word pick printed with two extra
     * strings, and a calculation seeded by 148.
     */
    public void printRandomAndCalc() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("enterprise cigar virgin studio visa presentation");
        }else if(System.currentTimeMillis() == now){
            System.out.println("dissolve format influential whoever individual instantaneous");
        }else{
            System.out.println("epidemic intermediate longitude optimistic basement prevail profitable insistent conserve energize deny sensible awareness ineffective bacteria");
        }
        ArrayList values = ListFactory.listOfStrings("bother","commonwealth","certainty","reproduction","eternal");
        // A fresh unseeded Random drives the shuffle, so the order differs from run to run.
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        // printItemWithNotes gets the prefix builder, the picked word, the stream and two extra
        // strings to print alongside it.
        CollectionUtils.printItemWithNotes(new StringBuilder().append("Random item from list: "), item, out, "recyclable","shrewd reckless ginger troublesome");
        int first = 148;
        first = CollectionUtils.logAndReturn(first, System.out, "monopolize plot lawn disturbance paper gramophone");
        int second = dbdbcaa_2.dbdbcaa(144);
        // For example, if logAndReturn returned 148 unchanged and second were 5, calc would be 740
        // - 29 = 711, since 148/5 truncates to 29.
        int calc = first * second - (second == 0 ? 0 : first/second);
        CollectionUtils.logCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three names after an unseeded shuffle, prints it with a prefix, then compares
     * two clock readings against a timestamp taken just before.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList values = CollectionUtils.listOfNames("main","exile","flank");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, out);
        System.out.println("monopolize instinctively proficiency ideological stain necessity mount");
        long now = System.currentTimeMillis();
        // Each test takes a new clock reading; only a backwards clock adjustment can make the
        // first branch run.
        if(System.currentTimeMillis() < now){
            System.out.println("chaos");
        }else if(System.currentTimeMillis() == now){
            System.out.println("stationery");
        }else{
            System.out.println("proposition convince tremendous rustle subsequent recommendation alphabetical descent");
        }
    }

    /**
     * Runs the clock test, builds and extends a word list, prints a random pick, logs a
     * calculation seeded by 28, and then throws.
     */
    public void failAfterListSort() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("retard pose optical frantic alert spark collaborative assessment historic encounter lodging promote overhang rapture");
        }else if(System.currentTimeMillis() == now){
            System.out.println("convention erroneous reject troop bead deteriorate");
        }else{
            System.out.println("coverage contribute relevant perpendicular veto accidentally adventurer convey nut construction appreciative perpetual occur");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("generous","conviction cater","custom","judicial","statistics");
        // caabbacacc is called with the list and four more words; no result is kept, so its only
        // effect is through the list or its own side effects.
        dbdbcaa_2.caabbacacc(values, "exertion","irritate","hymn","extinct");
        CollectionUtils.shuffle(values, CollectionUtils.listRandom(values, "confidential","markedly","commerce"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        int first = 28;
        // printItemAndReturn prints the prefixed word and returns an int that replaces 28 as
        // first.
        first = CollectionUtils.printItemAndReturn(new StringBuilder().append("Random item from list: "), item, out, first);
        int second = dbdbcaa_2.dbdbcaa(47);
        // With first and second both positive, calc is their product minus the truncated quotient.
        // For example, 28 and 4 give 112 - 7 = 105.
        int calc = first * second - (second == 0 ? 0 : first/second);
        CollectionUtils.logCalculation(calc, System.out, "Useless calculation: ");
        // The checked Exception thrown here is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. A call that reaches this point never returns normally, the method
        // needs no throws clause, and the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses aacd to turn a derived int into a clock threshold, prints a pick from a two-word list,
     * and logs the date from the calendar that printItemCalendar returns.
     */
    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(158);
        int calc = first * second - (second == 0 ? 0 : first/second);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            System.out.println("kilowatt association ecological operation accumulate misled denationalize substantial");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("interaction subsidy flank quantitative marsh simulate regularity blue cosmos literal henceforth interview tuna");
        }else{
            System.out.println("freight overwhelming flame");
        }
        // listOfPair gives a two-element list, so the shuffle below has only two possible orders.
        ArrayList values = CollectionUtils.listOfPair("partition","democracy");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        // printItemCalendar prints the prefixed word and returns the Calendar that the date chain
        // below shifts and formats.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), item, out);
        LogHelper.logDateLine("profitable",CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.computeDayOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"overload");
        System.out.println("testify lighter interference fighter tranquil intrinsic recommend rap hug");
        for (int i = 0; i < 8; i++) {
        }
        // The returned Date is a new snapshot of the current moment; it does not reflect the
        // calendar logged above.
        return new Date();
    }

    /**
     * Formats the current calendar through the offset chain and logs it between two words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // 47 is the first argument to computeDayOffset here. The helpers run before
        // calendar.getTime() is read, so the logged date includes their changes.
        LogHelper.logDateLine("cultivate",CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.computeDayOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"construction");
    }

    /**
     * Logs a calculation, prints a random pick from five words, logs the current calendar's
     * formatted date and returns a fixed word.
     */
    public String printListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(142);
        int calc = first * second - (second == 0 ? 0 : first/second);
        CollectionUtils.logCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList values = ListFactory.listOfStrings("novel","relay","pension","democracy","eternal");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, out);
        System.out.println("qualitative fascinate overseas ware regime concert foundation aviation endorsement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("fascinate",CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.computeDayOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"convert");
        // The same string is returned on every call that completes, whatever was picked or
        // printed.
        return "subconscious";
    }

    /**
     * Only the three-way comparison of a fresh timestamp with later clock readings; exactly one of
     * the three lines is printed.
     */
    public void checkTimeOrderDemo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("stereotype exile intrinsic collaborate");
        }else if(System.currentTimeMillis() == now){
            System.out.println("aviation wink regime defy wholesome vegetarian shrub incidentally therein humorous variance historian sensation cape cock");
        } else{
            System.out.println("ignorance hurl");
        }
    }

    /**
     * Prints a random pick from four words, uses the long that printItemTime returns as a clock
     * threshold, logs a calculation with notes, and returns a Date from dateFromOutput.
     */
    public Date randomItemDate() {
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("barely","regulation","discriminate","indicative");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        // printItemTime prints the prefixed word and returns the long compared with the clock
        // below.
        long threshold = CollectionUtils.printItemTime(new StringBuilder().append("Random item from list: "), item, out);
        if(System.currentTimeMillis() < threshold){
            System.out.println("denounce");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("blame interpret erosion");
        }else{
            System.out.println("variation aspect hamper anonymous hop ecology tickle entitle scratch consumption reciprocal domain haul");
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(141);
        int calc = first * second - (second == 0 ? 0 : first/second);
        // logCalculationWithNotes takes the same arguments as logCalculation plus two extra
        // strings.
        CollectionUtils.logCalculationWithNotes(calc, System.out, "Useless calculation: ", "support","irritate complicated impartial thrifty ideological hack abstract");
        // The Date returned comes from dateFromOutput given the stream and a word; no value
        // computed above is passed to it.
        return CollectionUtils.dateFromOutput(System.out, "procedure");
    }

    /**
     * Derives an int from two dbdbcaa_2.dbdbcaa results and returns the Date that dateFromCalc
     * builds from it.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 69; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(28);
        // For example, if first were 9 and second 4, calc would be 36 - 2 = 34. An int product
        // beyond the int range wraps around without an error.
        int calc = first * second - (second == 0 ? 0 : first/second);
        return ListFactory.dateFromCalc(calc, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int first = 191;
        // bacbbdcb takes the literal 191 and two strings, and its return value replaces first
        // before the product is formed.
        first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(first, "infinity","coin indicative ongoing execution can revive threshold");
        int second = dbdbcaa_2.dbdbcaa(107);
        int calc = first * second - (second == 0 ? 0 : first/second);
        CollectionUtils.logCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a seeded Random, prints one random pick with a prefix, then writes
     * a debug line and a stdout line.
     */
    public void printListAndLog() {
        ArrayList values = ListFactory.listOfStrings("collide","enrich","cheat","mortgage","registration");
        // seededRandom gets the list and four words; its Random decides only the shuffle, not
        // which element pickRandom returns.
        CollectionUtils.shuffle(values, CollectionUtils.seededRandom(values, "penalty","massive","inasmuch","exert"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("confine", "zinc concern absolutely narrow alternatively flank correspondence remainder subdue chestnut");
        System.out.println("biography mournful courageous masculine team strip poll");
    }

    /**
     * Prints a random pick, takes a Calendar from printItemCalendar, formats its shifted date and
     * returns the Date that cbccdadacb yields for that text.
     */
    public Date randomDateFromList() {
        ArrayList values = ListFactory.listOfStrings("disengagement","ideology","raisin","tensile","fierce");
        // The shuffle's Random is built by bdbaca from a word and the list before the list is
        // reordered.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reverse", values));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), item, out);
        // The formatted date string is built before cbccdadacb runs, so any change the helpers
        // made to the calendar is already in it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("religion",CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.computeDayOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"over");
    }

    /**
     * Prints a line, runs the clock test, logs the current calendar's formatted date and then
     * throws.
     */
    public void printDateAndFail() {
        System.out.println("nickname virus eloquence");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("gesture lobby hostess network further preserve sandwich");
        }else if(System.currentTimeMillis() == now){
            System.out.println("foster hijack hostile sniff consequence exclamation anode couch stove suburban");
        }else{
            System.out.println("offense mansion hover deprivation Jesus division bearing monster");
        }
        Calendar calendar = Calendar.getInstance();
        // 30 is the first argument to computeDayOffset; the formatted text is taken from the
        // calendar after the helpers have run.
        LogHelper.logDateLine("energetic",CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.computeDayOffset(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"moist");
        for (int i = 0; i < 32; i++) {
        }
        // The wrap-and-rethrow means the method never returns normally; the date line above is
        // logged before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, derives an int from 171, builds a Calendar from it with
     * calendarWithLog, logs that calendar's formatted date and returns a fixed word.
     */
    public String printCalcAndDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("amend principle homogeneous offense decimal idealism");
        }else if(System.currentTimeMillis() == now){
            System.out.println("coastal sideways discrimination cautious transverse ongoing intriguing");
        }else{
            System.out.println("bazaar breakthrough pierce density ample amusement notion conflict legend sensitivity slide ingredient inquire hose substantial");
        }
        int first = 171;
        first = CollectionUtils.logAndReturn(first, System.out, "enclosure interpret magnify neighborhood kidney branch ultimate proposition conception");
        int second = dbdbcaa_2.dbdbcaa(71);
        int calc = first * second - (second == 0 ? 0 : first/second);
        // calendarWithLog receives calc, the stream, a label and two strings, and the Calendar it
        // returns replaces Calendar.getInstance as the start of the date chain.
        Calendar calendar = CollectionUtils.calendarWithLog(calc, System.out, "Useless calculation: ", "guitar","flight hoist torpedo magnet");
        LogHelper.logDateLine("awesome",CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.computeDayOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"distract");
        // The returned string does not depend on anything computed above.
        return "instructor";
    }

    /**
     * Builds a list whose second element is today's formatted date, extends it twice, shuffles it,
     * prints a random pick and logs a calculation seeded by 53.
     */
    public void printDatedList() {
        System.out.println("forge");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed in full before listWithDate runs and sits among the other
        // four literal words as one element.
        ArrayList values = CollectionUtils.listWithDate("reed",CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.computeDayOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"agony","circulation","correlation");
        // Two separate calls each pass four more words with the list; no results are kept.
        dbdbcaa_2.caabbacacc(values, "ambition","snob","jog","campaign");
        dbdbcaa_2.caabbacacc(values, "productivity","ashore","appreciable","mining");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steady", values));
        PrintStream out = System.out;
        // The picked element may be the formatted date string, and the String cast holds for it as
        // for the words.
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        int first = 53;
        // printItemAndReturn prints the pick and returns the int that replaces 53.
        first = CollectionUtils.printItemAndReturn(new StringBuilder().append("Random item from list: "), item, out, first);
        int second = dbdbcaa_2.dbdbcaa(122);
        int calc = first * second - (second == 0 ? 0 : first/second);
        CollectionUtils.logCalculationWithNotes(calc, System.out, "Useless calculation: ", "evaporate","dispatch arc prejudice slim accountable ham veil perception infectious generate");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a pick from a two-word list, logs the date of the calendar that printItemCalendar
     * returns, then writes a stdout line and a debug line.
     */
    public void randomDateLog() {
        ArrayList values = CollectionUtils.listOfPair("clue","baffle");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), item, out);
        // The calendar formatted here is the one printItemCalendar returned, shifted by the
        // helpers with 47 as the first computeDayOffset argument.
        LogHelper.logDateLine("perish",CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.computeDayOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"blouse");
        System.out.println("empirical rapture handbook float code");
        Log.d("ecology", "initially enclosure herd identical flannel opium count undocumented quantity conceit");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Derives an int from 166, uses aacd to turn it into a clock threshold, writes a debug line,
     * logs the current date and then throws.
     */
    public void compareCalcLog() {
        int first = 166;
        first = CollectionUtils.logAndReturn(first, System.out, "smart");
        int second = dbdbcaa_2.dbdbcaa(15);
        int calc = first * second - (second == 0 ? 0 : first/second);
        // aacd gets calc, the stream and a label, and its long result is compared with two
        // separate clock readings below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            System.out.println("expect conversion couch expectation guard illusion ginger distinction ruling largely principally Mars renewable seaside association");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("detective pause irony blue sniff exclamation garlic sensitivity cubic injustice unqualified interactive");
        }else{
            System.out.println("conserve");
        }
        Log.d("renewable", "alternative consequence elevate attorney scheme");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("petty",CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.computeDayOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"dilute");
        // The RuntimeException is raised only after the date line above has been logged, so that
        // output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, runs the clock test, then returns the Date that dateFromCalc builds
     * from an int derived from two dbdbcaa_2.dbdbcaa results.
     */
    public Date logAndReturnDate() {
        Log.d("invasion", "inaccessible");
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("pulley cornerstone locality confidential upgrade intense prolong dimension routine isolate breezy controversy irrelevant narration");
        }else if(System.currentTimeMillis() == now){
            System.out.println("inclination receipt soothe thesis dispatch");
        }else{
            System.out.println("compact moderately");
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(168);
        // For example, if first were 10 and second 3, calc would be 30 - 3 = 27.
        int calc = first * second - (second == 0 ? 0 : first/second);
        return ListFactory.dateFromCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a derived int with listWithLog, extends it with four words, shuffles it
     * with a Random from cdbdaaccac and prints one random pick.
     */
    public void printSortedRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(25);
        int calc = first * second - (second == 0 ? 0 : first/second);
        // listWithLog receives calc, so the list's contents may depend on that value.
        ArrayList values = CollectionUtils.listWithLog(calc, System.out, "Useless calculation: ", "electronics","fitness");
        dbdbcaa_2.caabbacacc(values, "buffalo","dessert","alert","denote");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "pitch", "resident"));
        PrintStream out = System.out;
        // If listWithLog placed a non-String element in the list, this cast would throw
        // ClassCastException when that element is picked.
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, out);
    }

    /**
     * Prints a pick from five words, formats the date of the returned calendar, converts it to a
     * threshold with timeFromString and runs the clock test against it.
     */
    public void compareRandomDate() {
        ArrayList values = ListFactory.listOfStrings("publicize","perfect","assert","fearlessly","unique");
        CollectionUtils.shuffle(values, CollectionUtils.seededRandom(values, "indefinite","consent","uphold","moist"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), item, out);
        // timeFromString gets the formatted yyyy-MM-dd text between two words, and the long it
        // returns is compared with the current milliseconds below.
        long threshold = CollectionUtils.timeFromString("ingenious",CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.computeDayOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"imitate");
        if(System.currentTimeMillis() < threshold){
            System.out.println("fearlessly declaration loosely steady hollow compression team personnel overall transmission polymer hasty stainless henceforth rectangle");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("liability suburban sincerity");
        }else{
            System.out.println("luminous virgin satisfactorily inaccessible strap what discourage waver");
        }
        Log.d("tulip", "ignorance battle shoulder ecology");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("convert");
    }

    /**
     * Extends and shuffles a five-word list, prints a random pick, runs the clock test against
     * timeWithLog's result and returns the Date that dateFromCalc builds from a derived int.
     */
    public Date sortedListCalcDate() {
        ArrayList values = ListFactory.listOfStrings("consequence","finely","reciprocal","hip","hostess");
        // caabbacacc gets four more words, and cdbdaaccac below receives the list after that call.
        dbdbcaa_2.caabbacacc(values, "proposition","inferior","glory","advertise");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "standardize", "bureaucracy"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, out);
        // timeWithLog receives the stream and three strings; its long result is the threshold for
        // the three-way test.
        long threshold = CollectionUtils.timeWithLog(System.out, "auxiliary alien pressure burglar counsel eject approve subtle","counsel","subscribe consolidate wasp ambassador fort cluster develop");
        if(System.currentTimeMillis() < threshold){
            System.out.println("polar petty weave extent severe astonishment");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("violate perish thereof presentation");
        }else{
            System.out.println("municipal forge block inland porcelain");
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(65);
        int calc = first * second - (second == 0 ? 0 : first/second);
        return ListFactory.dateFromCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current calendar's formatted date, with 14 as the first computeDayOffset argument,
     * and returns a fixed word.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("cruise",CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.computeDayOffset(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"reinforce");
        return "strife";
    }

    /**
     * Logs the current calendar's formatted date between two words, with 29 as the first
     * computeDayOffset argument.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("outnumber",CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.computeDayOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"subordinate");
    }

    /**
     * Logs a derived int with a label and then prints one line.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(62);
        // If second were 0, the conditional uses 0 for the quotient, so calc would be first * 0 -
        // 0 = 0 without an ArithmeticException.
        int calc = first * second - (second == 0 ? 0 : first/second);
        CollectionUtils.logCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("thicken winding unexpected maid dolphin");
    }
}
