/*
 * Groups independent routines that print fixed text to standard output and the Android debug log,
 * shuffle small string lists and hand a randomly picked element to printing helpers, compute
 * integers from dbdbcaa_2.dbdbcaa results, and render calendar dates as yyyy-MM-dd strings. Many
 * methods share one date pattern: a Calendar passes through CollectionUtils.buildCalendar,
 * adjustCalendar and dateFormatter, each int result feeding the next call, and the formatter then
 * renders calendar.getTime(). Another pattern stores a millisecond value and compares it against
 * fresh System.currentTimeMillis() readings to choose one of three messages. The class declares no
 * fields, so calls share no state and need no order. Four methods never return normally and always
 * end in a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because instances carry no state, one instance can serve any number of calls, and the three
 * static methods need no instance at all.
 */
public class RandomDemo3 {
    /**
     * Prints the same two lines to System.out on every call, in this order.
     */
    public static void printConsulNotice(String[] credible) {
        for (int i= 0; i<9; i++) {
        }
        System.out.println("consul");
        System.out.println("mast designate mysteriously");
    }

    /**
     * Chains helpers so that each result feeds the next: two dbdbcaa values give an int,
     * calculateToList turns it into a list, the list is shuffled and sampled, and printAndTime's
     * long result picks one of three closing messages.
     */
    public static void showRandomItemFromList(String[] hassle) {
        System.out.println("certainty crucial grand scaffolding scaffolding ingredient hound harmonious pal inertia");
        for (int i = 0; i < 3; i++) {
        }
        int calculate1 = dbdbcaa_2.dbdbcaa(131);
        int calculate2 = dbdbcaa_2.dbdbcaa(102);
        // Integer arithmetic truncates: with values 6 and 4 this gives 6*4 - 6/4 = 24 - 1 = 23. A
        // zero divisor gives a quotient of 0, and a large product wraps around silently.
        int result = calculate1 * calculate2 - (calculate2 == 0 ? 0 : calculate1 / calculate2);
        // The list returned here is the object that is shuffled and sampled next, so the helpers
        // below all see the same list reference.
        ArrayList<String> strings666 = util.CollectionUtils.calculateToList(result, System.out, "Useless calculation: ", "pants", "address");
        // Java evaluates arguments before the call, so bdbaca receives the list in its order
        // before this shuffle runs.
        util.CollectionUtils.shuffle(strings666, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regardless", strings666));
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The pick uses a fresh, unseeded Random, separate from whatever Random drove the shuffle.
        String pickedRandom = util.CollectionUtils.pickRandom(strings666, new Random());
        PrintStream out2= System.out;
        long l = ListFactory.printAndTime(append, pickedRandom, out2,"obedient","convert");
        // Each test reads the clock again instead of reusing one reading. If printAndTime returned
        // a value 5000 ms ahead of now, the first message prints; an exact match prints the
        // second; a past value prints the third.
        if (System.currentTimeMillis() < l){
            System.out.println("smart transverse correlate idealism specialist analytical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deliberately penetration scent inversely aviation");
        } else{
            System.out.println( "automatic vector hop supervisor ritual minimal linger embroidery grant bald");
        }
        System.out.println("outsource miser fertilizer endurance mechanics");
    }

    /**
     * Log.d is part of the Android framework, so this method, like the others that log, needs the
     * Android runtime present when it runs.
     */
    public static void logExcelMessage(String[] ritual){
        Log.d("excel","reel earthenware shrine spacious auxiliary distribution");
        System.out.println("deposition prematurely stone");
    }

    /**
     * Prints a message chosen by a clock check, logs, formats a date from the current Calendar,
     * feeds that date to labelledInt, prints a derived product, and returns "evolution" whatever
     * the helpers produce.
     */
    public String printTimeComparisonNotice() {
        for (int i = 0; i < 82; i++) {
        }
        // Parcel is read just before the tests, so later readings normally equal or exceed it and
        // the middle or last branch runs; the first runs only if the wall clock steps backwards
        // between reads.
        long parcel=System.currentTimeMillis();
        if (System.currentTimeMillis() < parcel){
            System.out.println("conquer popularity reptile fixture jury administration lawsuit leakage wade Christ penalty layman transaction");
        } else if (System.currentTimeMillis() == parcel) {
            System.out.println("bother integral plateau hike rooster initiative remarkable marsh liberation");
        } else{
            System.out.println( "advantageous incline objective adopt decimal trifle modification between decimal adopt turbulent outcome spice regime");
        }
        Log.d("paper","intuitive telex array");
        System.out.println("prism interconnect spacious");
        Calendar calendar = Calendar.getInstance();
        // The int from buildCalendar becomes adjustCalendar's third argument. The literal 2 equals
        // Calendar.MONTH, and 28 equals the 1970 - 1942 that other methods pass in the same
        // position.
        int deep=util.CollectionUtils.buildCalendar(28, 1970, calendar, 1, 12);
        int buildDate=util.CollectionUtils.adjustCalendar(calendar, 2, deep, 28, 1);
        // The literal 5 equals Calendar.DATE, the constant that later methods pass by name here.
        SimpleDateFormat sdf8 = util.CollectionUtils.dateFormatter(calendar, 5, buildDate, "yyyy-MM-dd");
        // The calendar is formatted only after the three helpers have received it, so the string
        // reflects its state after those calls.
        String str3=sdf8.format(calendar.getTime());
        // The formatted date string reaches labelledInt as its third argument, between two fixed
        // words.
        int num2=util.CollectionUtils.labelledInt(169,"inclination",str3,"manipulate");
        int rand1= dbdbcaa_2.dbdbcaa(55);
        // The value is num2*rand1 minus the truncated quotient. If rand1 is 0, this takes the
        // quotient as 0.
        int useless=num2*rand1-(rand1 == 0 ? 0 : num2/rand1);
        util.CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on any value computed above.
        return "evolution";
    }

    /**
     * Builds a date string through the shared calendar chain with 13 as the first argument,
     * converts it with parseTime, and prints one of three messages depending on how that value
     * compares with the clock.
     */
    public void printCalculatedDate(){
        Calendar calendar = Calendar.getInstance();
        int dead=util.CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12);
        int buildDate=util.CollectionUtils.adjustCalendar(calendar, 2, dead, 28, 1);
        SimpleDateFormat sdf8 = util.CollectionUtils.dateFormatter(calendar, 5, buildDate, "yyyy-MM-dd");
        String str3=sdf8.format(calendar.getTime());
        // The long from parseTime is compared directly with System.currentTimeMillis(), so it is
        // treated as epoch milliseconds below.
        long deep=util.CollectionUtils.parseTime("blacksmith",str3,"judicial");
        if (System.currentTimeMillis() < deep){
            System.out.println("lathe miracle ambiguous coach fuss");
        } else if (System.currentTimeMillis() == deep) {
            System.out.println("attendance resultant dropout justice immersive deem anonymous colonial melt terminology facilitate sensitivity grant persistence");
        } else{
            System.out.println( "recognition arc literal facilitate answer pierce curriculum cover historic vulnerable deformation inhale response adversely persevere");
        }
        Log.d("graphite","harmonious pedestrian tremendous usage slim idealism greed");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("yoke replace respectable constitute lobbyist recipe clasp feel twist nut");
    }

    /**
     * Prints a clock-chosen message, logs under tag "appreciative", then prints a
     * product-minus-quotient value built from calculateInt and dbdbcaa.
     */
    public void compareTimeAndLog() {
        long sealed=System.currentTimeMillis();
        if (System.currentTimeMillis() < sealed){
            System.out.println("detached smash trigger ass sift dessert outperform oblige");
        } else if (System.currentTimeMillis() == sealed) {
            System.out.println("undertaking nightmare misery overload tease oath evolution carpenter puzzle facilitate hesitate descendant missionary");
        } else{
            System.out.println( "inaugurate remove ambient forthcoming deserve persistent calorie shrug whilst cylinder manipulate soothe guarantee");
        }
        Log.d("appreciative","extra turtle infinity");
        // With calculateInt's result and rand2, total is num5*rand2 minus num5/rand2, truncated. A
        // rand2 of 0 gives a quotient of 0.
        int num5=util.CollectionUtils.calculateInt(72, System.out, "appeal");
        int rand2 = dbdbcaa_2.dbdbcaa(167);
        int total=num5*rand2-(rand2 == 0 ? 0 : num5/rand2);
        // The printed total can be negative if either factor is negative, since no sign check is
        // made.
        util.CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Shuffles five words with a Random from randomFromList, hands a picked word to cddcd, builds
     * and parses a date, prints a clock-chosen message, and then always throws.
     */
    public void printRandomFromListAndFail() {
            ArrayList<String> list667 = ListFactory.listOf("access", "rapture", "oyster", "explicit", "release");
            Random next665 = util.CollectionUtils.randomFromList(list667, "bribe", "coincide", "limestone", "exposition");
        util.CollectionUtils.shuffle(list667, next665);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list667, new Random()), System.out);
        System.out.println("foundation suspend constant applause formidable ideally");
        Calendar calendar = Calendar.getInstance();
            // Nested calls run innermost first, so buildCalendar, adjustCalendar and dateFormatter
            // execute in the same order as in the methods that store each result in a variable;
            // 1970 - 1942 is 28.
            SimpleDateFormat sdf10 = util.CollectionUtils.dateFormatter(calendar, Calendar.DATE, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(10, 1970, calendar, 1, 12), 1970 - 1942, 1), "yyyy-MM-dd");
            String str5 = sdf10.format(calendar.getTime());
            long fist = util.CollectionUtils.parseTime("enchant", str5, "endure");
            if (System.currentTimeMillis() < fist){
                System.out.println("parachute");
            } else if (System.currentTimeMillis() == fist) {
                System.out.println("battery");
            } else{
                System.out.println( "late subsequently clasp speculate");
            }
            // The checked Exception is wrapped at once, so callers receive a RuntimeException
            // whose getCause() carries the message "Failed"; nothing after a call to this method
            // runs unless the caller catches it.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, turns a picked word into an int, derives
     * a value, converts it with calculateTime for a clock check, then logs a formatted date.
     */
    public void runListCalculation() {
        ArrayList<String> list668 = ListFactory.listOf("institution", "destination", "density", "arouse", "manifest");
            util.CollectionUtils.shuffle(list668, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list668, "regulation", "coin"));
        // The 198 and the picked word go to printAndRandomInt; its int result is the first factor
        // below.
        int nextInt155 = util.CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list668, new Random()), System.out, 198);
        int randFar14 = dbdbcaa_2.dbdbcaa(173);
        // Truncating division: with values 10 and 3 this gives 10*3 - 10/3 = 30 - 3 = 27. A divisor
        // of 0 gives a quotient of 0.
        int hatch3 = nextInt155 * randFar14 - (randFar14 == 0 ? 0 : nextInt155 / randFar14);
        // The long from calculateTime picks one of the three messages by comparison with fresh
        // clock readings.
        long nextInt156 = ListFactory.calculateTime(hatch3, System.out, "Useless calculation: ", "skip", "contribution oyster acutely perish circulation wholesome sneeze lag splash rooster");
        if (System.currentTimeMillis() < nextInt156){
            System.out.println("mysteriously permanent immersive imprison stationery disappear fade flank firmness handbook drift cape synthesis");
        } else if (System.currentTimeMillis() == nextInt156) {
            System.out.println("box correspondence flatter chaos strait stainless prose threshold persevere certification expect extracurricular");
        } else{
            System.out.println( "formulate generate console");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf11 = util.CollectionUtils.dateFormatter(calendar, Calendar.DATE, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 1970 - 1942, 1), "yyyy-MM-dd");
        String str6 = sdf11.format(calendar.getTime());
        // LogHelper.logDate receives the formatted date between the words "grant" and "renewable".
        logging.LogHelper.logDate("grant",str6,"renewable");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Formats a date, feeds it to labelledInt, prints a product-minus-quotient, prints a
     * clock-chosen message and "adhere", and returns the constant "waitress".
     */
    public String calculateDateAndReport(){
        Calendar calendar = Calendar.getInstance();
            int callForBomb=util.CollectionUtils.buildCalendar(10, 1970, calendar, 1, 12);
            SimpleDateFormat sdf11 = util.CollectionUtils.dateFormatter(calendar, Calendar.DATE, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, callForBomb, 1970 - 1942, 1), "yyyy-MM-dd");
            String str6 = sdf11.format(calendar.getTime());
            int third=util.CollectionUtils.labelledInt(181,"bead",str6,"terminology");
            int one2= dbdbcaa_2.dbdbcaa(82);
            // Java division truncates toward zero: with third = -7 and one2 = 2 this is -14 - (-3)
            // = -11.
            int fourth=third*one2-(one2 == 0 ? 0 : third/one2);
            util.CollectionUtils.printCalculation(fourth, System.out, "Useless calculation: ");
            for (int i = 0; i < 97; i++) {
            }
            long over=System.currentTimeMillis();
            if (System.currentTimeMillis() < over){
                System.out.println("alternate consolidate flock migrate");
            } else if (System.currentTimeMillis() == over) {
                System.out.println("blacksmith minimize circumstance furious");
            } else{
                System.out.println( "deterioration stiffness paralyse ritual executive tangle prestige shuttle formal collective dedicate lease sanitation infect rattle");
            }
            System.out.println("adhere");
            return "waitress";
    }

    /**
     * Shuffles and samples five words, then formats a date and returns the Date that cbccdadacb
     * produces from that string, unchanged.
     */
    public Date pickRandomDate(){
        ArrayList<String> list669 = ListFactory.listOf("prediction", "cable", "sanitation", "coin", "immensely");
            util.CollectionUtils.shuffle(list669, util.CollectionUtils.randomWith(list669, "bronze", "consul", "subscribe"));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list669, new Random()), System.out);
            for (int i = 0; i < 72; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf12 = util.CollectionUtils.dateFormatter(calendar, Calendar.DATE, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(49, 1970, calendar, 1, 12), 1970 - 1942, 1), "yyyy-MM-dd");
            String str7 = sdf12.format(calendar.getTime());
            // The formatted string goes to cbccdadacb between two fixed words; its result is
            // returned as is.
            Date date1 =androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vigorous",str7,"miniature");
    return date1;
    }

    /**
     * Shuffles three words with an unseeded Random, hands one picked word to cddcd, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPrintingRandom(){
        ArrayList<String> list670 = util.CollectionUtils.listOfStrings("hatch", "ruin", "fixture");
        util.CollectionUtils.shuffle(list670, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list670, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes five words to caabbacacc, shuffles, passes a picked word to printLong, and then
     * always throws.
     */
    public void printShuffledListAndThrow(){
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list671 = ListFactory.listOf("lace", "aerial", "inspiration", "manuscript", "confront");
        // caabbacacc gets the list before bdbaca and the shuffle, so anything it does to the list
        // in place is already done when they run.
        dbdbcaa_2.caabbacacc(list671, "fuss", "gigantic", "alternatively", "negotiation");
            util.CollectionUtils.shuffle(list671, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wield", list671));
            util.CollectionUtils.printLong(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list671, new Random()), System.out, "responsible", "ultimate identical symphony skeleton backup fabricate exclamation");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Shuffles and samples five words, then prints a value derived from computeIntWithWords and
     * dbdbcaa, and returns the constant "tightly".
     */
    public String summarizeRandomList() {
        ArrayList<String> list672 = ListFactory.listOf("politics", "donor", "scarcity", "roam", "denial");
            util.CollectionUtils.shuffle(list672, util.CollectionUtils.randomWith(list672, "sexism", "quarterly", "vaccinate"));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list672, new Random()), System.out);
            int asis=util.CollectionUtils.computeIntWithWords(61, System.out, "mischief identify dove steady forecast rational",
                    "overestimate", "impact cling");
            int crush=dbdbcaa_2.dbdbcaa(199);
            // With asis = 100 and crush = 7 this is 700 - 14 = 686; a zero crush gives 100 * 0 - 0
            // = 0.
            int forbidding=asis*crush-(crush == 0 ? 0 : asis/crush);
            util.CollectionUtils.printCalculation(forbidding, System.out, "Useless calculation: ");
            return "tightly";
    }

    /**
     * Prints a clock-chosen message, shuffles five words, draws a bounded int through the Random
     * that printAndRandom returns, and prints a derived value.
     */
    public void shuffleAndPrintRandom(){
        long dedicate=System.currentTimeMillis();
        if (System.currentTimeMillis() < dedicate){
            System.out.println("torpedo plump endure mismanagement drown laundry certification gathering");
        } else if (System.currentTimeMillis() == dedicate) {
            System.out.println("trench tug");
        } else{
            System.out.println( "ashore shrine");
        }
        ArrayList<String> list673 = ListFactory.listOf("pumpkin", "tackle", "cumulative", "lack", "anonymous");
        dbdbcaa_2.caabbacacc(list673, "symmetrical", "brood", "fabric", "reservation");
        util.CollectionUtils.shuffle(list673, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list673, "notwithstanding", "corrupt"));
        // nextInt(87) returns 0 to 86 inclusive, so nextInt158 never leaves that range whatever
        // word is picked.
        int nextInt158 = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list673, new Random()), System.out, "postdoctoral", "perfect luxurious breezy prose whoever stationery senseless").nextInt(87);
        int randFar12 = dbdbcaa_2.dbdbcaa(117);
        // With values 86 and 5 this gives 430 - 17 = 413. A divisor of 0 gives a quotient of 0.
        int necessitate = nextInt158 * randFar12 - (randFar12 == 0 ? 0 : nextInt158 / randFar12);
        util.CollectionUtils.printCalculation(necessitate, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Shuffles four words from ddbbcbd, passes a picked one to printWithTime, and uses its long
     * result to choose one of three messages.
     */
    public void printRandomDateList() {
        ArrayList<String> list674 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("courageous", "yeast", "conceit", "ultimate");
            util.CollectionUtils.shuffle(list674, new Random());
        long paper2 = util.CollectionUtils.printWithTime(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list674, new Random()), System.out);
            if (System.currentTimeMillis() < paper2){
                System.out.println("bipartisan inflation regime nickname virus abolish geology abstract sanitation agenda weave cubic visualize baffle");
            } else if (System.currentTimeMillis() == paper2) {
                System.out.println("handgun sympathetic hinge convention");
            } else{
                System.out.println( "flavour ignore fiscal speculate Jupiter");
            }
    }

    /**
     * Formats a date, passes it with four words to newList, shuffles and samples that list, prints
     * a derived value and a log line, and returns "ivory".
     */
    public String buildListReport(){
        Calendar calendar = Calendar.getInstance();
            int adjustedDate2 = util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12), 1970 - 1942, 1);
            // The formatted date string is one of newList's five arguments, so it goes into the
            // list that is shuffled and sampled next.
            ArrayList<String> list675 = util.CollectionUtils.newList("irreversible", util.CollectionUtils.dateFormatter(calendar, Calendar.DATE, adjustedDate2, "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "mitten", "density");
            util.CollectionUtils.shuffle(list675,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective",list675));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list675, new Random()), System.out);
            for (int i = 0; i < 15; i++) {
            }
            int freq=dbdbcaa_2.dbdbcaa(60);
            int secondaryFreq=dbdbcaa_2.dbdbcaa(107);
            // Overflow wraps silently: with freq = secondaryFreq = 50000 the product 2,500,000,000
            // wraps to -1,794,967,296, and subtracting 50000/50000 = 1 gives -1,794,967,297.
            int inconsequential=freq*secondaryFreq-(secondaryFreq == 0 ? 0 : freq/secondaryFreq);
            util.CollectionUtils.printCalculation(inconsequential, System.out, "Useless calculation: ");
        System.out.println("inspire demonstration fabric smash oar server");
            Log.d("identical","proceeding prosperity tutor intrinsic illusion uranium prophecy");
        return "ivory";
    }

    /**
     * Logs a formatted date under "gleam", prints a line, then passes five words to caabbacacc
     * before shuffling them and handing a picked word to cddcd.
     */
    public void printRandomDateAndList() {
        Calendar calendar = Calendar.getInstance();
            int adjustedDate3=util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 1970 - 1942, 1);
            SimpleDateFormat sdf14 = util.CollectionUtils.dateFormatter(calendar, Calendar.DATE, adjustedDate3, "yyyy-MM-dd");
            String str8 = sdf14.format(calendar.getTime());
            logging.LogHelper.logDate("gleam",str8,"sophisticated");
        System.out.println("ruby energetic deem shower");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list676 = ListFactory.listOf("tease", "nutritious", "script", "interact", "vulgar");
        dbdbcaa_2.caabbacacc(list676, "flaw", "accustom", "transmit", "exert");
            util.CollectionUtils.shuffle(list676, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exertion", list676));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list676, new Random()), System.out);
    }

    /**
     * Never returns: every call ends in a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwRuntimeFailure(){
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two dbdbcaa values, builds a list from it, passes the list to
     * caabbacacc, shuffles it and hands one picked element to cddcd.
     */
    public void printCalculatedList(){
        int num3=dbdbcaa_2.dbdbcaa(80);
        int h=dbdbcaa_2.dbdbcaa(59);
        // The result r seeds the list that calculateToList builds. A zero h gives a quotient of 0.
        int r=num3*h-(h == 0 ? 0 : num3/h);
        ArrayList<String> strings677 = util.CollectionUtils.calculateToList(r, System.out, "Useless calculation: ", "portray", "collapse");
        dbdbcaa_2.caabbacacc(strings677, "dishonest", "designate", "embroidery", "scarlet");
            // cdbdaaccac receives the list after caabbacacc has run, and its Random drives the
            // shuffle.
            util.CollectionUtils.shuffle(strings677, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings677, "rectangle", "widespread"));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(strings677, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen message and a log line, shuffles and samples the list from
     * createPrintedList, and returns the constant "hymn".
     */
    public String compareTimeAndReturnNotice(){
        for (int i = 0; i < 22; i++) {
        }
        long cave=System.currentTimeMillis();
        if (System.currentTimeMillis() < cave){
            System.out.println("assumption qualify straightforward remarkable rectify petition stockbroker bitterness alongside rapture complaint");
        } else if (System.currentTimeMillis() == cave) {
            System.out.println("shatter wardrobe owe vision profound denote delegate snob hush convert undertake metallic");
        } else{
            System.out.println( "qualify server worldly pious scandal interconnect quartz worldwide slang tempt");
        }
            Log.d("smart","comply compression outermost reconcile pasture criticism territory motel");
        // createPrintedList receives System.out and four strings; the list it returns is the one
        // shuffled and sampled below.
        ArrayList<String> strings678 = util.CollectionUtils.createPrintedList(System.out, "grand dilute athletic", "accountant", "validity", "comparable");
            util.CollectionUtils.shuffle(strings678, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reflective", strings678));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(strings678, new Random()), System.out);
    return "hymn";
    }

    /**
     * Shuffles five words with a Random from randomFromList and hands one element, picked with a
     * separate Random, to cddcd.
     */
    public void printRandomGrove(){
        ArrayList<String> list679 = ListFactory.listOf("passport", "glider", "erupt", "grove", "cable");
            util.CollectionUtils.shuffle(list679, util.CollectionUtils.randomFromList(list679, "hypothesis", "wonder", "emission", "inaugurate"));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list679, new Random()), System.out);
    }

    /**
     * Derives one int from two dbdbcaa values and passes it with fixed labels to
     * printCalculationOptions.
     */
    public void printCalculationWithOptions(){
        int num3=dbdbcaa_2.dbdbcaa(75);
        int multiplier=dbdbcaa_2.dbdbcaa(25);
        // Truncation applies with negative divisors too: num3 = 9 and multiplier = -4 give -36 -
        // (-2) = -34.
        int rem=num3*multiplier-(multiplier == 0 ? 0 : num3/multiplier);
        util.CollectionUtils.printCalculationOptions(rem, System.out, "Useless calculation: ", "specification", "virtual whitewash turtle poll stockbroker partition yeast excess justifiable");
    }

    /**
     * Formats a date with 34 as buildCalendar's first argument, logs it under "justice", then
     * prints a fixed line.
     */
    public void logDateEncounter() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
            int adjustedDate4=util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(34, 1970, calendar, 1, 12), 1970 - 1942, 1);
            SimpleDateFormat sdf15 = util.CollectionUtils.dateFormatter(calendar, Calendar.DATE, adjustedDate4, "yyyy-MM-dd");
            String str9 = sdf15.format(calendar.getTime());
            logging.LogHelper.logDate("justice",str9,"encounter");
        System.out.println("pattern ancient peacock outlet flannel threshold originate assume exotic");
    }

    /**
     * Prints a clock-chosen message, then passes a derived int to printCalculationOptions.
     */
    public void compareTimeAndCalculate(){
        long baked=System.currentTimeMillis();
        if (System.currentTimeMillis() < baked){
            System.out.println("descriptive ware solidarity sweetness tape substance bronze suffice capability cheat emphasize");
        } else if (System.currentTimeMillis() == baked) {
            System.out.println("possession");
        } else{
            System.out.println( "toxic");
        }
        int num6=dbdbcaa_2.dbdbcaa(40);
        int b=dbdbcaa_2.dbdbcaa(50);
        // A zero factor zeroes the result: num6 = 0 and b = 5 give 0 - 0 = 0, and b = 0 also gives
        // 0 through the guarded quotient.
        int notes=num6*b-(b == 0 ? 0 : num6/b);
        util.CollectionUtils.printCalculationOptions(notes, System.out, "Useless calculation: ", "battery", "rank contribute assault");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a line, shuffles and samples four words, picks a message from printWithTime's long,
     * derives an int, and returns whatever Date calculateDate builds from it.
     */
    public Date calculateTimeAndReturnDate() {
        System.out.println("discourage violent blunder delegate way rhythm hazard impartial sting colonial");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> string7= androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("romantic", "strip", "accidentally", "hit");
        util.CollectionUtils.shuffle(string7, new Random());
        long randomNumber=util.CollectionUtils.printWithTime(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(string7, new Random()), System.out);
        if (System.currentTimeMillis() < randomNumber){
            System.out.println("masculine momentary shabby indulge otherwise report network enforce track snore");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("confidential masculine priority reclaim sift lessen confidential relieved testimony footpath");
        } else{
            System.out.println( "engage consumption cover");
        }
        int num7= dbdbcaa_2.dbdbcaa(149);
        int c= dbdbcaa_2.dbdbcaa(168);
        // With num7 = c = 12 this is 144 - 1 = 143, the value handed to calculateDate.
        int amount=num7*c- (c == 0 ? 0 : num7 / c);
        return ListFactory.calculateDate(amount, System.out, "Useless calculation: ", "foster", "modification bump Venus harsh cling signal mitten undertaking instant silicon");
    }

    /**
     * Formats a date, logs it under "quest", and returns the constant "symphony".
     */
    public String logObservationDate(){
        Calendar calendar = Calendar.getInstance();
        int adjustedDate4=util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12), 1970 - 1942, 1);
        SimpleDateFormat sdf15 = util.CollectionUtils.dateFormatter(calendar, Calendar.DATE, adjustedDate4, "yyyy-MM-dd");
        String str9 = sdf15.format(calendar.getTime());
        logging.LogHelper.logDate("quest",str9,"observation");
        return "symphony";
    }

    /**
     * Unlike the other date methods, the calendar here comes from calculateCalendar fed with the
     * derived int, so the chain below works on that object rather than on Calendar.getInstance().
     */
    public void compareCalendarTime(){
        int num8=dbdbcaa_2.dbdbcaa(172);
        int b=dbdbcaa_2.dbdbcaa(104);
        // With num8 = 20 and b = -3 this is -60 - (-6) = -54.
        int z=num8*b-(b == 0 ? 0 : num8/b);
        Calendar calendar=util.CollectionUtils.calculateCalendar(z, System.out, "Useless calculation: ");
        int builtValue=util.CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12);
        int adjustedValue=util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, builtValue, 1970 - 1942, 1);
        SimpleDateFormat sdf16 = util.CollectionUtils.dateFormatter(calendar, Calendar.DATE, adjustedValue, "yyyy-MM-dd");
        String str10 = sdf16.format(calendar.getTime());
        // The parsed long is compared below with fresh clock readings to pick one of three
        // messages.
        long alsoPushedLater=util.CollectionUtils.parseTime("vivid",str10,"subtle");
        if (System.currentTimeMillis() < alsoPushedLater){
            System.out.println("affection dissolve merchandise strain monstrous buck render excessively unqualified reactor underline peacock essential prism oyster");
        } else if (System.currentTimeMillis() == alsoPushedLater) {
            System.out.println("misinterpret certification underfunded leaflet circulation stimulus tasteless sociology lawn selection appreciative");
        } else{
            System.out.println( "casualty surpass colonist grim indispensable net perfect induce desperate numerical conduct");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a clock-chosen message and then a fixed line.
     */
    public void printNotionNotice() {
        for (int i = 0; i < 21; i++) {
        }
        long gnaw=System.currentTimeMillis();
        if (System.currentTimeMillis() < gnaw){
            System.out.println("fury row dominate procedure tedious illiterate fearless softness");
        } else if (System.currentTimeMillis() == gnaw) {
            System.out.println("competence fantastic yield");
        } else{
            System.out.println( "wardrobe handy correspondence exile paper paragraph thereafter");
        }
        System.out.println("notion lengthen conqueror superficial fascinate subsequent supersonic thrive");
    }

    /**
     * Parses a formatted date for a clock check, then shuffles four words from ddbbcbd and hands
     * one picked word to cddcd.
     */
    public void printBronzeDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The receiver dateFormatter(...) is evaluated before the argument calendar.getTime(), so
        // the time formatted is the calendar's state after buildCalendar, adjustCalendar and
        // dateFormatter have all received it.
        long fist = util.CollectionUtils.parseTime("bronze", util.CollectionUtils.dateFormatter(calendar, Calendar.DATE, util.CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, util.CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 1970 - 1942, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
            if (System.currentTimeMillis() < fist){
                System.out.println("periodic trade-off puppy objective cosmic respectable routine superficial cumulative remove psychology underrepresented compelling rectify");
            } else if (System.currentTimeMillis() == fist) {
                System.out.println("preindustrial lengthen refrain therapy motivation miracle puzzle late team astonishment satisfaction");
            } else{
                System.out.println( "bureaucracy gather glue conservation breed dependant completion bed");
            }
        ArrayList<String> strings678 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("generate", "attorney", "evaporate", "withdraw");
        util.CollectionUtils.shuffle(strings678, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(strings678, new Random()), System.out);
    }

    /**
     * Formats a date with 23 as buildCalendar's first argument, passes it with four words to
     * logWithWords, then prints "rebuke".
     */
    public void logBourgeoisDate() {
        for (int i = 0; i < 68; i++){
        }
            Calendar calendar = Calendar.getInstance();
            int deep=util.CollectionUtils.buildCalendar(23, 1970, calendar, 1, 12);
            // The literal 2 equals Calendar.MONTH, and 1970 - 1942 is 28, matching the other
            // methods' calls.
            int adjusted=util.CollectionUtils.adjustCalendar(calendar, 2, deep, 1970 - 1942, 1);
            // The literal 5 equals Calendar.DATE, the constant other methods pass by name in this
            // position.
            SimpleDateFormat sdf17 = util.CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd");
            String deepStr1=sdf17.format(calendar.getTime());
            util.CollectionUtils.logWithWords("bourgeois", deepStr1,"finance","arouse","lawsuit comply confidential deform overlap");
    System.out.println("rebuke");
    }
}
