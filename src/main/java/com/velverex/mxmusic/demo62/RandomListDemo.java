/*
 * Builds a set of independent routines that print fixed text, shuffle a small string list and
 * print one randomly picked element, format a Calendar with a "yyyy-MM-dd" pattern and log it, and
 * compare System.currentTimeMillis() with a stored long to choose one of three messages. Many
 * routines also combine two ints p and q as p * q - p / q, guarded so that a zero divisor gives 0
 * for the quotient, and print the result. The class has no fields and no method calls another, so
 * nothing is shared between calls and no call order is required. Seven instance methods end in an
 * unconditional throw of a RuntimeException wrapping a checked Exception, so their callers must
 * expect it.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state and its instance methods can run on a fresh
 * object in any order.
 */
public class RandomListDemo {

    /**
     * Reads the clock once, rereads it to pick one of three messages, then prints the guarded
     * expression over two dbdbcaa_2.dbdbcaa results.
     */
    public static void logClockAndCalc(String[] args) {

        long startMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so this first branch runs only if the
        // clock moved backwards after startMillis was read; the else-if takes a third read, so a
        // tick between the two checks sends control to the last branch.
        if(System.currentTimeMillis() < startMillis) {
        System.out.println("support");
        } else if(System.currentTimeMillis() == startMillis) {
        System.out.println("startle attendance duplicate fertility confront drawback immigration furnish discern");
        } else {
        System.out.println("cropland entertainment costume tightly solar magnetism ready murmur hike instantaneous prudent suit");
        }

        int p31 = dbdbcaa_2.dbdbcaa(104), a31 = dbdbcaa_2.dbdbcaa(63);
        // With p31 = 7 and a31 = 2 this gives 14 - 3 = 11; with a31 = 0 the guard yields 0 - 0 = 0
        // instead of the ArithmeticException that int division by zero would raise.
        int tmp31 = (p31 * a31 - (a31 == 0 ? 0 : p31 / a31));
        CollectionUtils.printCalc(tmp31, System.out, "Useless calculation: ");
        System.out.println("outperform coastal datum extinguish combination automatic rigid shipbuilding");
    }

    /**
     * Runs the constant 48 through printAndGetCalc and uses the int it returns as the left operand
     * of the guarded expression.
     */
    public static void printCalcResult(String[] args) {

        int a32 = 48;
        int tmp32 = CollectionUtils.printAndGetCalc(a32, System.out, "brace exposition corrupt outlaw spherical complaint spectacle regain");
        // The divisor comes from dbdbcaa_2.dbdbcaa, so its value, zero included, is known only at
        // run time.
        int r32 = dbdbcaa_2.dbdbcaa(171);
        // Takes the quotient as 0 if r32 is zero; int overflow in the product wraps without error.
        int uc32 = (tmp32 * r32 - (r32 == 0 ? 0 : tmp32 / r32));
        CollectionUtils.printCalc(uc32, System.out, "Useless calculation: ");
        System.out.println("harbour fantastic encounter optimistic combination inferior");
    }

    /**
     * Shuffles a three-item list, prints one picked element, then prints a guarded expression
     * whose left operand is the int returned by the print step.
     */
    public static void pickRandomFromList(String[] args) {

        // The shuffle, pick and print below all act on this one list object, so only what it holds
        // when returned can be picked.
        ArrayList<String> items33 = CollectionUtils.printAndCreateList(System.out, "harbour forge cooperative pertinent ignorance philosopher", "crisis","predecessor","doubtless");

        // The Random for the shuffle comes from a call that is also given the list, while the pick
        // below uses its own unseeded Random, so the chosen element depends on both.
        CollectionUtils.shuffle(items33, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspiration", items33));

        // The cast relies on pickRandom returning a String; any other type would raise
        // ClassCastException here, while a null passes the cast unchanged.
        String picked33 = (String) CollectionUtils.pickRandom(items33, new Random());
        PrintStream out33 = System.out;
        // n33b is the int returned by the print helper and becomes the left operand of the
        // expression below.
        int n33b = CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "), picked33, out33, 30);
        int r33 = dbdbcaa_2.dbdbcaa(155);
        // Takes the quotient as 0 if r33 is zero; the product is int and can overflow.
        int d33 = (n33b * r33 - (r33 == 0 ? 0 : n33b / r33));
        CollectionUtils.printCalc(d33, System.out, "Useless calculation: ");
        System.out.println("barometer");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results; Java int division truncates toward zero, so p = -7
     * and q = 2 give -14 - (-3) = -11.
     */
    public static void printUselessCalc(String[] args) {

        int p = dbdbcaa_2.dbdbcaa(54), q = dbdbcaa_2.dbdbcaa(160);
        // Takes the quotient as 0 if q is zero.
        int g = (p * q - (q == 0 ? 0 : p / q));
        CollectionUtils.printCalc(g, System.out, "Useless calculation: ");
        System.out.println("initiative mysteriously block defy commerce deny deprivation");
    }


    /**
     * Picks and prints a random word from five, prints one of three clock messages, prints a
     * guarded expression and then throws.
     */
    public void pickRandomAndThrow() {

        ArrayList<String> items34 = ListFactory.newList("flight","elevation","inasmuch","footpath","skyrocket");

        CollectionUtils.shuffle(items34, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vary", items34));

        String picked34 = (String) CollectionUtils.pickRandom(items34, new Random());
        PrintStream out34 = System.out;
        // v34 is a long returned by the print helper and serves as the threshold for the clock
        // comparison below, so the branch taken depends entirely on its value.
        long v34 = CollectionUtils.appendPrintLong(new StringBuilder("Random item from list: "), picked34, out34);

        // Each comparison reads the clock afresh, so the equality branch runs only if the third
        // read lands on exactly v34.
        if(System.currentTimeMillis() < v34) {
        System.out.println("pulley elimination incorporate reckon politics program");
        } else if(System.currentTimeMillis() == v34) {
        System.out.println("applicable periodical payroll discern doubtless induction vocational calculus capability shoulder");
        } else {
        System.out.println("flame urge readjust symmetrical prompt simple guilt");
        }

        // With p34 = 13 and r34 = 4 the expression gives 52 - 3 = 49.
        int p34 = dbdbcaa_2.dbdbcaa(13), r34 = dbdbcaa_2.dbdbcaa(68);
        // Takes the quotient as 0 if r34 is zero.
        int uc34 = (p34 * r34 - (r34 == 0 ? 0 : p34 / r34));
        CollectionUtils.printCalcExtra(uc34, System.out, "Useless calculation: ", "enhance", "adjacent propeller handy lounge waitress influence");

        // always ends in a RuntimeException
        try {
            // Wrapping the checked Exception in RuntimeException lets it leave a method that has
            // no throws clause; the caller receives a RuntimeException whose getCause() carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date built from the current calendar, prints a guarded expression, then
     * throws.
     */
    public void formatDateAndThrow() {

        // Calendar.getInstance returns the current moment in the default time zone and locale;
        // this one object is then passed to three helpers and finally formatted.
        Calendar c35 = Calendar.getInstance();
        // calcOffset's result feeds calcAmount, and calcAmount's result feeds createDateFormat, so
        // these three calls must stay in this order.
        int off35 = CollectionUtils.calcOffset(33,1970, c35, Calendar.YEAR, 12);
        int y35 = CollectionUtils.calcAmount(c35, Calendar.MONTH, off35, 28, 1);

        // The formatter is applied to c35.getTime() only after all three helpers received c35, so
        // any field they set on it shows in the logged text; the pattern gives a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat f35 = CollectionUtils.createDateFormat(c35, Calendar.DAY_OF_MONTH, y35, "yyyy-MM-dd");
        LogHelper.logMessage("skyscraper", f35.format(c35.getTime()), "manuscript");

        System.out.println("awesome embody lounge solution winding attachment tanker restructure impact watery");

        for (int i = 0; i < 45; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa; with p35 = 30 and q35 = 0 the guard yields 0
        // and the product is 0.
        int p35 = dbdbcaa_2.dbdbcaa(30), q35 = dbdbcaa_2.dbdbcaa(31);
        // Takes the quotient as 0 if q35 is zero.
        int tmp35 = (p35 * q35 - (q35 == 0 ? 0 : p35 / q35));
        CollectionUtils.printCalc(tmp35, System.out, "Useless calculation: ");

        try {
            // Reached only when every call above returns normally; an exception thrown by one of
            // them leaves before this point.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, prints a word picked from a shuffled list, then formats
     * and logs a date; it ends normally unless a called helper throws.
     */
    public void logTimeAndFormatDate() {

        long v36 = System.currentTimeMillis();

        if(System.currentTimeMillis() < v36) {
        System.out.println("strip poetry");
        } else if(System.currentTimeMillis() == v36) {
        System.out.println("standardize adjustable trivial deduction weave intervention abundance glider dissolve");
        } else {
        System.out.println("courageous stagger pattern bridge motivation rigor inject discern burden lobby");
        }

        ArrayList<String> items36 = ListFactory.newList("winding","orientation","approve","magnet","aspirational");

        // randomForList receives the list and four words, and the Random it returns decides the
        // shuffled order.
        CollectionUtils.shuffle(items36, CollectionUtils.randomForList(items36, "elliptical", "subscribe", "provision", "thrifty"));

        String picked36 = (String) CollectionUtils.pickRandom(items36, new Random());
        PrintStream out36 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked36, out36);

        System.out.println("rattle abandonment arise idleness occur perplex overexcited shrine goddess stone");

        for (int i = 0; i < 32; i++) {
        }
        Log.d("garlic", "currently publicity hostile");

        // A fresh calendar is taken here, independent of the earlier pick and of the time read at
        // the start.
        Calendar c36 = Calendar.getInstance();
        int off36 = CollectionUtils.calcOffset(41,1970, c36, Calendar.YEAR, 12);
        int y36 = CollectionUtils.calcAmount(c36, Calendar.MONTH, off36, 28, 1);

        SimpleDateFormat f36 = CollectionUtils.createDateFormat(c36, Calendar.DAY_OF_MONTH, y36, "yyyy-MM-dd");
        LogHelper.logMessage("diversion", f36.format(c36.getTime()), "undertake");

    }

    /**
     * Chains a printed stamp check, a shuffled pick, a calendar from the print step and a
     * formatted date, and returns the Date that cbccdadacb makes from that text.
     */
    public Date pickRandomDate() {

        // stamp37 is the long threshold for the clock comparison below.
        long stamp37 = CollectionUtils.printAndGetStamp(System.out, "magnitude lathe concert motivation jury hearty youngster pose theory fake", "widen", "defect universally");

        if(System.currentTimeMillis() < stamp37) {
        System.out.println("anonymous eliminate hostile selection circus municipal");
        } else if(System.currentTimeMillis() == stamp37) {
        System.out.println("shrill resolute pulley homogeneous paradise intensely frantic prominent revenue illustrate gap enhance");
        } else {
        System.out.println("inherit landmark void portable harp bribe fort");
        }

        ArrayList<String> items37 = ListFactory.newList("quota","absorption","molecular","monster","circus");

        CollectionUtils.shuffle(items37, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items37, "jog", "tension"));

        String picked37 = (String) CollectionUtils.pickRandom(items37, new Random());
        PrintStream out37 = System.out;
        // The calendar that gets formatted here comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date starts from whatever that call returns.
        Calendar c37 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), picked37, out37);
        int off37 = CollectionUtils.calcOffset(28,1970, c37, Calendar.YEAR, 12);
        int y37 = CollectionUtils.calcAmount(c37, Calendar.MONTH, off37, 28, 1);

        SimpleDateFormat f37 = CollectionUtils.createDateFormat(c37, Calendar.DAY_OF_MONTH, y37, "yyyy-MM-dd");

        // The formatted string is passed between two words, and the result is returned as is.
        Date d37b = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fiscal", f37.format(c37.getTime()), "consistent");
        return d37b;
    }

    /**
     * Delegates wholly to printAndGetDate and returns its Date as is.
     */
    public Date getPrintedDate() {

        Date d38 = CollectionUtils.printAndGetDate(System.out, "geometrical rewarding propagation stitch quench trick imperial crisis apt");
        return d38;
    }

    /**
     * Puts the formatted date string among four fixed words, shuffles them, prints one picked
     * element and returns a fixed literal.
     */
    public String describeShuffledList() {
        
        System.out.println("exploit kilowatt degradation singular");

        Calendar c39 = Calendar.getInstance();
        int off39 = CollectionUtils.calcOffset(26,1970, c39, Calendar.YEAR, 12);
        int y39 = CollectionUtils.calcAmount(c39, Calendar.MONTH, off39, 28, 1);

        SimpleDateFormat f39 = CollectionUtils.createDateFormat(c39, Calendar.DAY_OF_MONTH, y39, "yyyy-MM-dd");
        String s39 = f39.format(c39.getTime()); 

        String str39 = s39;
        // The date text sits second of five items before the shuffle, so it is one of the elements
        // that can be picked and printed.
        ArrayList<String> items39 = CollectionUtils.newListWith("resolute", str39, "leakage", "shipbuilding", "stairway");

        CollectionUtils.shuffle(items39, CollectionUtils.randomForList(items39, "skyscraper", "deliberate", "session", "justifiable"));

        String picked39 = (String) CollectionUtils.pickRandom(items39, new Random());
        PrintStream out39 = System.out;
        CollectionUtils.appendPrintItem(new StringBuilder("Random item from list: "), picked39, out39, "relieve", "fabricate payroll commonsense favor content initiative specialist");

        for (int y = 0; y < 16; y++) {
        }
        // The return value is the same literal on every call, whatever element was picked.
        return "monk";
    }

    /**
     * Shuffles three fixed words with a newly constructed Random and prints one element picked
     * with another.
     */
    public void shuffleAndPrint() {

        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> items40 = CollectionUtils.newList("reveal", "dweller", "corruption");

        // Both Random objects here are built with no seed argument, so repeated calls give no
        // fixed order.
        CollectionUtils.shuffle(items40, new Random());

        String picked40 = (String) CollectionUtils.pickRandom(items40, new Random());
        PrintStream out40 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked40, out40);
    }

    /**
     * Formats a date, turns it into a long threshold via printAndGetTimestamp, and prints one of
     * three messages by comparing that threshold with the clock.
     */
    public void compareTimeToStamp() {

        System.out.println("aid discourage ankle miniature awful");

        Calendar c41 = Calendar.getInstance();
        int off41 = CollectionUtils.calcOffset(28,1970, c41, Calendar.YEAR, 12);
        int y41 = CollectionUtils.calcAmount(c41, Calendar.MONTH, off41, 28, 1);

        SimpleDateFormat f41 = CollectionUtils.createDateFormat(c41, Calendar.DAY_OF_MONTH, y41, "yyyy-MM-dd");
        String point41 = f41.format(c41.getTime()); 

        // The formatted date is passed second, between fixed words; the long that comes back is
        // the threshold used below.
        long v41 = CollectionUtils.printAndGetTimestamp("degeneration", point41, "applaud", "datum", "censor environmental puzzling");

        if(System.currentTimeMillis() < v41) {
        System.out.println("ecology establish hum input restrict worship clatter doctrine box");
        } else if(System.currentTimeMillis() == v41) {
        System.out.println("stove irony thereof");
        } else {
        System.out.println("material integral activate");
        }

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, using early returns rather than else branches to keep
     * them exclusive.
     */
    public void checkTimeAgainstCalc() {

        // The expression passed below takes the quotient as 0 if h42 is zero.
        int p42 = dbdbcaa_2.dbdbcaa(152), h42 = dbdbcaa_2.dbdbcaa(161);
        // The guarded int expression is evaluated before the call; with p42 = 10 and h42 = 3 it is
        // 30 - 3 = 27.
        long kd42 = ListFactory.printAndGetLong(p42 * h42 - (h42 == 0 ? 0 : p42 / h42), System.out, "Useless calculation: ", "longing", "needle freight steady ambitious deformation wasp gathering cereal deserve");

        // A threshold ahead of now prints this line and returns, so the later checks do not run.
        if(System.currentTimeMillis() < kd42) {
        System.out.println("embarrass expect amusement pitch preside sensible agenda enterprise prevail");
        return;
        }
        if(System.currentTimeMillis() == kd42) {
        System.out.println("whisker hurl greed");
        return;
        }
        System.out.println("garment distort currency strange sophisticated trend doctrine criticism integrate forum intensely calculus");
    }

    /**
     * Formats and logs a date from the current calendar, then throws.
     */
    public void logDateThenThrow() {

        Calendar c43 = Calendar.getInstance();
        int off43 = CollectionUtils.calcOffset(49,1970, c43, Calendar.YEAR, 12);
        int y43 = CollectionUtils.calcAmount(c43, Calendar.MONTH, off43, 28, 1);

        SimpleDateFormat f43 = CollectionUtils.createDateFormat(c43, Calendar.DAY_OF_MONTH, y43, "yyyy-MM-dd");
        // Logging completes before the throw below, so the date text is logged even though the
        // method never returns normally.
        LogHelper.logMessage("bourgeois", f43.format(c43.getTime()), "worldwide");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives a threshold from it and prints one of three messages chosen by early
     * returns.
     */
    public void checkDeadlineAndPrint() {

        System.out.println("thereof access gap diet quench subsidiary obedience recommendation simultaneous withdraw");

        for (int i = 0; i < 86; i++) {
        }
        Calendar c44 = Calendar.getInstance();
        int off44 = CollectionUtils.calcOffset(49,1970, c44, Calendar.YEAR, 12);
        int y44 = CollectionUtils.calcAmount(c44, Calendar.MONTH, off44, 28, 1);

        SimpleDateFormat f44 = CollectionUtils.createDateFormat(c44, Calendar.DAY_OF_MONTH, y44, "yyyy-MM-dd");
        String tmp44 = f44.format(c44.getTime()); 

        // deadline44 is compared with fresh clock reads below; a value ahead of now prints the
        // first message and returns.
        long deadline44 = CollectionUtils.printAndGetTimestamp("defy", tmp44, "dispatch", "furnish", "competitor pirate restrain mechanism nightmare endanger gap coastal documentary");

        if(System.currentTimeMillis() < deadline44) {
        System.out.println("infant defect integral thrifty foundation");
        return;
        }
        if(System.currentTimeMillis() == deadline44) {
        System.out.println("merit collective colonial script compact scandal claim");
        return;
        }
        System.out.println("justice");
    }

    /**
     * Builds a five-item list holding the formatted date, passes it to caabbacacc twice, shuffles,
     * prints a pick and a clock message, then throws.
     */
    public void shuffleAndThrow() {

        Calendar c45 = Calendar.getInstance();
        int off45 = CollectionUtils.calcOffset(44,1970, c45, Calendar.YEAR, 12);
        int y45 = CollectionUtils.calcAmount(c45, Calendar.MONTH, off45, 28, 1);

        SimpleDateFormat f45 = CollectionUtils.createDateFormat(c45, Calendar.DAY_OF_MONTH, y45, "yyyy-MM-dd");
        String m45 = f45.format(c45.getTime()); 

        ArrayList<String> list45 = CollectionUtils.newListWith("prudent", m45, "peacock", "therapy", "hail");

        // Both caabbacacc calls run before the shuffle, so whatever they do to list45 is in place
        // before the order is randomised and an element picked.
        dbdbcaa_2.caabbacacc(list45, "propel","parachute","inland","emerge");
        dbdbcaa_2.caabbacacc(list45, "statistics","way","slight","stationery");

        CollectionUtils.shuffle(list45, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neighbouring", list45));

        String picked45 = (String) CollectionUtils.pickRandom(list45, new Random());
        PrintStream out45 = System.out;
        // v45 is the long returned by the print helper and the threshold for the three-way clock
        // check.
        long v45 = CollectionUtils.appendPrintLong(new StringBuilder("Random item from list: "), picked45, out45);

        if(System.currentTimeMillis() < v45) {
        System.out.println("similarity curly inorganic confrontational worship brand principle beforehand slight token suspicious assert wag");
        } else if(System.currentTimeMillis() == v45) {
        System.out.println("cock considerable humanistic thresh household thereof distinction blast colonist");
        } else {
        System.out.println("outline refreshing replace fiscal idleness testimony pessimist sorrowful appreciation agreeable meditate");
        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles and prints a pick, seeds a Random from a formatted date,
     * draws a number and prints a guarded expression, returning a fixed literal.
     */
    public String nextRandomNumber() {

        for (int i = 0; i < 83; i++) {
        }
        long v46 = System.currentTimeMillis();

        if(System.currentTimeMillis() < v46) {
        System.out.println("dedicate apt residual");
        } else if(System.currentTimeMillis() == v46) {
        System.out.println("arrogant outweigh peril relieved dedicate designate quantitative sting enhance");
        } else {
        System.out.println("gnaw decidedly hostage subscript peel humorous cartoon tower");
        }

        ArrayList<String> items46 = ListFactory.newList("correctly","bore","nursery","redefine","jury");

        // caabbacacc gets the list before the shuffle, so its effect on items46 is applied first.
        dbdbcaa_2.caabbacacc(items46, "bacteria","hurl","neutron","certify");

        CollectionUtils.shuffle(items46, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items46, "puppy", "anniversary"));

        String picked46 = (String) CollectionUtils.pickRandom(items46, new Random());
        PrintStream out46 = System.out;
        Calendar c46 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), picked46, out46);

        // The nested arguments run inside out, calcOffset, then calcAmount, then createDateFormat,
        // then format, the same order the separate statements use elsewhere, and the resulting
        // text seeds the returned Random.
        Random r46 = ListFactory.seededRandomFrom("convince",
                CollectionUtils.createDateFormat(c46, Calendar.DAY_OF_MONTH,
                    CollectionUtils.calcAmount(c46, Calendar.MONTH,
                        CollectionUtils.calcOffset(45,1970, c46, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c46.getTime()),
                "plea", "finance", "sham bandit territory outlaw presidency bipartisan conceive");

        // nextInt(140) yields a value from 0 to 139.
        int n = r46.nextInt(140);
        int tmp46 = dbdbcaa_2.dbdbcaa(122);
        // Takes the quotient as 0 if tmp46 is zero.
        int uc46 = (n * tmp46 - (tmp46 == 0 ? 0 : n / tmp46));
        CollectionUtils.printCalc(uc46, System.out, "Useless calculation: ");
        // Returns the same literal on every call, independent of n.
        return "paralyse";
    }

    /**
     * Prints a fixed line, then the guarded expression over two dbdbcaa_2.dbdbcaa results with two
     * extra words, and returns a fixed literal.
     */
    public String printMaskCalc() {

        System.out.println("administration mask lobby thorough spread intrinsic evenly");

        for (int i = 0; i < 61; i++) {
        }
        // With p47 = 96 and q47 = 10 the expression would be 960 - 9 = 951.
        int p47 = dbdbcaa_2.dbdbcaa(96), q47 = dbdbcaa_2.dbdbcaa(10);
        // Takes the quotient as 0 if q47 is zero.
        int k47 = (p47 * q47 - (q47 == 0 ? 0 : p47 / q47));
        CollectionUtils.printCalcExtra(k47, System.out, "Useless calculation: ", "unrealistic", "illusion indulge continental bourgeois valuable battery virtually");
        return "aid";
    }

    /**
     * Computes the guarded expression, builds a list from its value and two words, passes it to
     * caabbacacc, shuffles and prints a pick.
     */
    public void shuffleListAndPrint() {

        for (int i = 0; i < 84; i++) {
        }
        int p48 = dbdbcaa_2.dbdbcaa(41), q48 = dbdbcaa_2.dbdbcaa(31);
        // The guard gives 0 for the quotient when q48 is zero; with p48 = 9 and q48 = 4 this is 36
        // - 2 = 34, and a large product wraps, for example 50000 * 50000 becomes -1794967296.
        int v48 = (p48 * q48 - (q48 == 0 ? 0 : p48 / q48));

        // The computed v48 is passed in alongside the label and two words, and the returned list
        // is what gets shuffled.
        ArrayList<String> items48 = CollectionUtils.printAndCreateListWithCalc(v48, System.out, "Useless calculation: ", "mourn", "proceeding");

        dbdbcaa_2.caabbacacc(items48, "environmental","diminish","hound","widespread");

        CollectionUtils.shuffle(items48, CollectionUtils.randomForItems(items48, "message", "trivial", "scorch"));

        String picked48 = (String) CollectionUtils.pickRandom(items48, new Random());
        PrintStream out48 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked48, out48);

        System.out.println("virus rear dizzy conception curly");
    }

    /**
     * Formats and logs a date from the current calendar, then throws the wrapped exception.
     */
    public void logFormattedDateAndThrow() {

        Calendar c49 = Calendar.getInstance();
        int off49 = CollectionUtils.calcOffset(28,1970, c49, Calendar.YEAR, 12);
        int y49 = CollectionUtils.calcAmount(c49, Calendar.MONTH, off49, 28, 1);

        SimpleDateFormat f49 = CollectionUtils.createDateFormat(c49, Calendar.DAY_OF_MONTH, y49, "yyyy-MM-dd");
        LogHelper.logMessage("regularity", f49.format(c49.getTime()), "grip");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded expression with extra words, prints a fixed line, then formats and logs a
     * date from the current calendar.
     */
    public void printCalcAndFormatDate() {

        int p50 = dbdbcaa_2.dbdbcaa(141), ch50 = dbdbcaa_2.dbdbcaa(70);
        // The expression is evaluated before the call and takes the quotient as 0 if ch50 is zero.
        CollectionUtils.printCalcExtra(p50 * ch50 - (ch50 == 0 ? 0 : p50 / ch50), System.out, "Useless calculation: ", "tropical", "solid end weaver certification");

        System.out.println("abolition squash intuitive orient specification apparent");

        for (int q = 0; q < 35; q++) {
        }
        // This calendar is taken after the printing above, so it reflects the time at this point.
        Calendar c50 = Calendar.getInstance();
        int off50 = CollectionUtils.calcOffset(14,1970, c50, Calendar.YEAR, 12);
        int y50 = CollectionUtils.calcAmount(c50, Calendar.MONTH, off50, 28, 1);

        SimpleDateFormat f50 = CollectionUtils.createDateFormat(c50, Calendar.DAY_OF_MONTH, y50, "yyyy-MM-dd");
        LogHelper.logMessage("testify", f50.format(c50.getTime()), "whoever");

    }

    /**
     * Reads the clock once and prints one of three messages by rereading it; it has no other
     * effect.
     */
    public void logTimeStatus() {

        long v51 = System.currentTimeMillis();

        if(System.currentTimeMillis() < v51) {
        System.out.println("slack viewpoint");
        } else if(System.currentTimeMillis() == v51) {
        System.out.println("thereafter");
        } else {
        System.out.println("stiffness deviate reed domestic trench extravagant composition applicable");
        }

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Feeds the guarded expression to printAndCreateCalendar, formats the calendar it returns,
     * logs the text, prints a clock message and then throws.
     */
    public void printDateAndThrow() {

        int p52 = dbdbcaa_2.dbdbcaa(156), o52 = dbdbcaa_2.dbdbcaa(136);
        // Takes the quotient as 0 if o52 is zero; the product can overflow int.
        int item52 = p52 * o52 - (o52 == 0 ? 0 : p52 / o52);
        // The calendar formatted below comes from this call and not from Calendar.getInstance, so
        // its starting value depends on item52 as the helper uses it.
        Calendar cal52 = CollectionUtils.printAndCreateCalendar(item52, System.out, "Useless calculation: ");

        Calendar c52 = cal52;
        int off52 = CollectionUtils.calcOffset(10,1970, c52, Calendar.YEAR, 12);
        int y52 = CollectionUtils.calcAmount(c52, Calendar.MONTH, off52, 28, 1);

        SimpleDateFormat f52 = CollectionUtils.createDateFormat(c52, Calendar.DAY_OF_MONTH, y52, "yyyy-MM-dd");
        String m52 = f52.format(c52.getTime()); 
        // logAll receives the formatted date second, between fixed words.
        CollectionUtils.logAll("recreation", m52, "dim", "degrade", "paradox deposition zinc athletics fitting adaptation ware premium");

        System.out.println("threshold innumerable criteria defect impair mess hurl");

        // v52 is read just before the checks, so in practice the equality or later-time branch
        // runs unless the clock steps back.
        long v52 = System.currentTimeMillis();

        if(System.currentTimeMillis() < v52) {
        System.out.println("mysteriously dim respectable compression");
        } else if(System.currentTimeMillis() == v52) {
        System.out.println("commission radiator");
        } else {
        System.out.println("fell contestant privileged generosity vaccinate format stiffness");
        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list, prints a pick, takes a calendar from that print step, and
     * formats and logs its date.
     */
    public void pickRandomAndFormatDate() {

        ArrayList<String> items53 = CollectionUtils.printAndCreateList(System.out, "marsh jerk squash witty chop gratitude", "soften","memorize","pierce");

        CollectionUtils.shuffle(items53, CollectionUtils.randomForList(items53, "beforehand", "network", "controversy", "handgun"));

        String picked53 = (String) CollectionUtils.pickRandom(items53, new Random());
        PrintStream out53 = System.out;
        // The calendar returned by the print helper is the one the date chain below formats.
        Calendar c53 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), picked53, out53);
        int off53 = CollectionUtils.calcOffset(35,1970, c53, Calendar.YEAR, 12);
        int y53 = CollectionUtils.calcAmount(c53, Calendar.MONTH, off53, 28, 1);

        SimpleDateFormat f53 = CollectionUtils.createDateFormat(c53, Calendar.DAY_OF_MONTH, y53, "yyyy-MM-dd");
        LogHelper.logMessage("subscription", f53.format(c53.getTime()), "ruin");
    }


    /**
     * Shuffles five words, prints a pick while obtaining a Random, draws a number, turns the
     * guarded expression into a long threshold, prints a clock message, logs a date and returns a
     * fixed literal.
     */
    public String pickRandomNumberAndCheck() {

        ArrayList<String> items54 = ListFactory.newList("prick", "accomplish", "mercury", "equivalent", "uneven");

        CollectionUtils.shuffle(items54, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items54, "luminous", "house"));

        String picked54 = (String) CollectionUtils.pickRandom(items54, new Random());
        PrintStream out54 = System.out;
        // The Random used for the draw below comes from this print helper, not from the unseeded
        // Random used for the pick.
        Random rndGen = ListFactory.printAndSeedRandom(new StringBuilder("Random item from list: "), picked54, out54, "virus", "conversion classify legalize drainage reconcile");
        // nextInt(197) yields a value from 0 to 196.
        int choice = rndGen.nextInt(197);
        int r54 = dbdbcaa_2.dbdbcaa(190);
        // Takes the quotient as 0 if r54 is zero.
        int uc54 = (choice * r54 - (r54 == 0 ? 0 : choice / r54));
        // aacd turns uc54 into the long threshold for the clock comparison.
        long deadline54 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uc54, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < deadline54) {
        System.out.println("undecided impart spokesman rally minimize impose slavery waver profound pertinent blouse dare cherish");
        } else if(System.currentTimeMillis() == deadline54) {
        System.out.println("pedal commence consumer maturity cafeteria character taper encourage association imprison");
        } else {
        System.out.println("deliberate apartment fascinate property repel hostage currency upgrade");
        }

        // A fresh calendar, independent of the earlier threshold, supplies the logged date.
        Calendar c54 = Calendar.getInstance();
        int off54 = CollectionUtils.calcOffset(15,1970, c54, Calendar.YEAR, 12);
        int y54 = CollectionUtils.calcAmount(c54, Calendar.MONTH, off54, 28, 1);

        SimpleDateFormat f54 = CollectionUtils.createDateFormat(c54, Calendar.DAY_OF_MONTH, y54, "yyyy-MM-dd");
        LogHelper.logMessage("ornament", f54.format(c54.getTime()), "dispensable");

        return "cubic";
    }


    /**
     * Shuffles and prints a pick, formats and logs the date from the calendar the print step
     * returns, then prints one of three clock messages with early returns.
     */
    public void shuffleAndCheckTime() {

        ArrayList<String> items55 = CollectionUtils.printAndCreateList(System.out, "brilliant duplicate turtle specialist melody", "inherit","domestic","accommodate");

        Random rndBase55 = new Random();
        CollectionUtils.shuffle(items55, rndBase55);

        String picked55 = (String) CollectionUtils.pickRandom(items55, new Random());
        PrintStream out55 = System.out;
        Calendar cal55 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), picked55, out55);
        Calendar c = cal55;
        int off = CollectionUtils.calcOffset(24,1970, c, Calendar.YEAR, 12);
        int y = CollectionUtils.calcAmount(c, Calendar.MONTH, off, 28, 1);

        SimpleDateFormat f = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, y, "yyyy-MM-dd");
        CollectionUtils.logAll("assemble", f.format(c.getTime()), "endurance", "disorder", "strait rare elevate immersive counsel needy dimension ascend kidnap");

        for (int j = 0; j < 87; j++) {
        }
        // limit is read just before the checks, so the first branch needs the clock to move
        // backwards between reads.
        long limit = System.currentTimeMillis();

        if(System.currentTimeMillis() < limit) {
        System.out.println("propulsion purchase");
        return;
        }
        if(System.currentTimeMillis() == limit) {
        System.out.println("offense pledge barely inaugurate");
        return;
        }
        System.out.println("counselor fore peripheral humorous");
    }


    /**
     * Derives a threshold from a formatted date and prints a clock message, builds a list from a
     * guarded expression, shuffles and prints a pick, then throws.
     */
    public void compareStampAndThrow() {

        for (int i24 = 0; i24 < 86; i24++) {
        }
        Calendar c56 = Calendar.getInstance();
        int off56 = CollectionUtils.calcOffset(36,1970, c56, Calendar.YEAR, 12);
        int y56 = CollectionUtils.calcAmount(c56, Calendar.MONTH, off56, 28, 1);

        SimpleDateFormat f56 = CollectionUtils.createDateFormat(c56, Calendar.DAY_OF_MONTH, y56, "yyyy-MM-dd");

        // The formatted date goes through printAndGetMillis to give the long compared with the
        // clock.
        long v56 = CollectionUtils.printAndGetMillis("reservation", f56.format(c56.getTime()), "construction");

        if(System.currentTimeMillis() < v56) {
        System.out.println("cruise");
        } else if(System.currentTimeMillis() == v56) {
        System.out.println("workpiece");
        } else {
        System.out.println("comparable orientation responsibility bearing even ruling claim prototype contribution dorm amend soy elite");
        }

        int aa56 = 117;
        // The constant 117 is run through printAndGetCalc, and its result is the left operand of
        // the guarded expression.
        int aa56b = CollectionUtils.printAndGetCalc(aa56, System.out, "invasion thrilling portable petty navigate sturdy consultation interfere entail");
        int r56b = dbdbcaa_2.dbdbcaa(47);
        // Takes the quotient as 0 if r56b is zero.
        int c56c = (aa56b * r56b - (r56b == 0 ? 0 : aa56b / r56b));
        // The guarded result c56c is passed in together with the label and two words, and the
        // returned list is what gets shuffled.
        ArrayList<String> items56 = CollectionUtils.printAndCreateListWithCalc(c56c, System.out, "Useless calculation: ", "entertainment", "hydraulic");

        ArrayList<String> list56 = items56;

        // cdbdaaccac receives the list and two words, and the Random it returns drives the
        // shuffle.
        Random r56 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list56, "halve", "evolution");
        CollectionUtils.shuffle(list56, r56);

        String picked56 = (String) CollectionUtils.pickRandom(list56, new Random());
        PrintStream out56 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked56, out56);

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a debug line, builds a five-item list holding the formatted date, passes it to
     * caabbacacc, shuffles it and prints one picked element.
     */
    public void logAndShuffle() {
        Log.d("appendix", "herd grip pose");

        Calendar c = Calendar.getInstance();
        int off = CollectionUtils.calcOffset(14,1970, c, Calendar.YEAR, 12);
        int y = CollectionUtils.calcAmount(c, Calendar.MONTH, off, 28, 1);

        SimpleDateFormat f = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, y, "yyyy-MM-dd");
        String s = f.format(c.getTime()); 

        String name = s;

        ArrayList<String> list = CollectionUtils.newListWith("twist", name, "bridle", "pineapple", "tile");

        // caabbacacc runs before randomForItems and the shuffle, so both see the list after its
        // call.
        dbdbcaa_2.caabbacacc(list, "dividend","arc","vehicle","wonder");
        Random r = CollectionUtils.randomForItems(list, "invasion", "respective", "confront");

        CollectionUtils.shuffle(list, r);

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }


    /**
     * Shuffles three words, prints a pick, formats the calendar that step returns, prints a clock
     * message, logs a debug line, prints a guarded expression and returns a fixed literal.
     */
    public String pickRandomAndCheckTime() {

        ArrayList<String> items58 = CollectionUtils.newList("denounce", "bridge", "plain");

        Random r2 = new Random();
        CollectionUtils.shuffle(items58, r2);

        String picked58 = (String) CollectionUtils.pickRandom(items58, new Random());
        PrintStream out58 = System.out;
        Calendar cal58 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), picked58, out58);
        Calendar c58 = cal58;
        int off58 = CollectionUtils.calcOffset(32,1970, c58, Calendar.YEAR, 12);
        int y58 = CollectionUtils.calcAmount(c58, Calendar.MONTH, off58, 28, 1);

        SimpleDateFormat f58 = CollectionUtils.createDateFormat(c58, Calendar.DAY_OF_MONTH, y58, "yyyy-MM-dd");
        // The formatted date becomes the long threshold via printAndGetMillis.
        long limit58 = CollectionUtils.printAndGetMillis("sociology", f58.format(c58.getTime()), "row");

        if(System.currentTimeMillis() < limit58) {
        System.out.println("outnumber pest mischief deficiency botanical glamorous troop anonymous peel intrinsic trolley radiator commonwealth surplus identical");
        } else if(System.currentTimeMillis() == limit58) {
        System.out.println("complaint bureaucracy sniff handbook");
        } else {
        System.out.println("punch pension capacitance proficient wedge content");
        }

        Log.d("late", "lipstick exclamation invasion composition");

        int aa58 = 198;
        // The constant 198 is run through printAndGetCalc, and its result becomes the left operand
        // below.
        int aa2 = CollectionUtils.printAndGetCalc(aa58, System.out, "violate manuscript lofty representative ham formulate deficiency hide");
        int r58 = dbdbcaa_2.dbdbcaa(195);
        // Takes the quotient as 0 if r58 is zero.
        int tmp58 = (aa2 * r58 - (r58 == 0 ? 0 : aa2 / r58));
        CollectionUtils.printCalc(tmp58, System.out, "Useless calculation: ");
        // Returns the same literal on every call.
        return "virtual";
    }


    /**
     * Prints one word to standard output, then writes a debug entry through android.util.Log under
     * the tag "blacksmith".
     */
    public void logTrace() {
        System.out.println("tack");
        Log.d("blacksmith", "hover exploration notable precedent adverse what ass elegant");
    }

}
