/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout,
 * alongside many public methods that onCreate never calls. The class declares no fields, so the
 * methods share no state except the helpers they call and System.out. Most methods follow one or
 * more of three paths. One builds a string list, shuffles it with a Random supplied by a helper,
 * then prints one element picked with a separate new Random. Another combines two helper ints as x
 * * y minus x / y, with a guard for a zero y, and prints the result. The third mutates a Calendar
 * through nested setter helpers, formats it as yyyy-MM-dd, and either passes the text on or turns
 * it into milliseconds to compare with the current time.
 */
package com.velverex.mxmusic.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.DateTextHandler;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly, so only the platform lifecycle applies; the only override
 * is onCreate.
 */
public class Okaclj9Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. The list built here is changed, shuffled and
     * sampled. A millisecond value is then derived from a formatted date, and the method prints
     * which side of that value the current time falls on.
     */
    public static void printListAndCompareDate( String[] args ) {
        ArrayList list = CollectionUtils.printAndCreateList( java.lang.System.out, "prevail torment",
                "construction", "govern", "preindustrial" );
        // Receives the same list reference that is shuffled next. Whatever it does to the list
        // happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( list, "axial", "aerospace", "censor", "strip" );
        // createRandom is evaluated before shuffleList runs, so it gets the list in the order
        // caabbacacc left it.
        CollectionUtils.shuffleList( list, CollectionUtils.createRandom( list, "distinguish", "tolerant",
                "suburban" ) );
        PrintStream printStream = java.lang.System.out;
        // The list is a raw ArrayList, so the (String) cast is checked at run time; a non-String
        // element would throw ClassCastException before the helper runs. Arguments are evaluated
        // left to right: the StringBuilder, then the pick, then System.out.
        Calendar calendar = ListFactory.printItemAndGetCalendar( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream, "pattern",
                "grasshopper fresh soy stern deprivation confidential bewilder harbour" );
        // Year, month and day are set on the calendar before it is formatted
        long deadline = CollectionUtils.toMillis( "relieved",
                CollectionUtils.setDayAndGetFormat( calendar, 5,
                        CollectionUtils.setMonth( calendar, 2, CollectionUtils.setYear( 48, 1970,
                                calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "stationery" );
        // Each test reads the clock again. The equality branch runs only if the second read lands
        // on exactly the deadline millisecond. If the first read is already past the deadline, the
        // second read falls through to the final branch.
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println( "equilibrium ample greed worship" );
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println( "discourage typical manipulate console relieved Heaven " +
                    "tropic bureaucracy modernize adversely shame misery" );
        } else {
            java.lang.System.out.println( "initiative colonist deny essential amplitude granite " +
                    "residual gust question" );
        }
        for (int i = 0; i < 95; i++) {
        }
        java.lang.System.out.println( "maturity visualize episode capability" );
    }

    /**
     * Static. The number computed from two helper ints goes into printCalculationAndGetCalendar,
     * and the calendar it returns is the one whose formatted date is logged.
     */
    public static void logCalculatedDate( String[] args ) {
        // The two values come from separate calls with different arguments. Nothing here assumes y
        // is non-zero, hence the guard in the expression below.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 84 );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 118 );
        // Integer arithmetic, with x / y truncated toward zero. For x = 7 and y = 2 this gives 14
        // - 3 = 11. A y of 0 gives a quotient of 0, and a large x * y wraps around silently.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar( x * y - (y == 0 ? 0 : x / y),
                java.lang.System.out, "Useless calculation: " );
        // The setters act on the calendar that printCalculationAndGetCalendar returned, so any
        // earlier state of that instance is overwritten before format reads calendar.getTime().
        CollectionUtils.logValues( "cognitive",
                CollectionUtils.setDayAndGetFormat( calendar, 5,
                        CollectionUtils.setMonth( calendar, 2, CollectionUtils.setYear( 44, 1970,
                                calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "compelling", "stalk",
                "ridiculous eccentric rooster fill carry miser relay carpenter private" );
        for (int i = 0; i < 64; i++) {
        }
        java.lang.System.out.println( "strange mask detach thrifty conservation capability severity" );
    }

    /**
     * x is whatever printItemAndGetNumber returns after printing the picked item, so the
     * calculation depends on that helper as well as on dbdbcaa(171).
     */
    public static void printRandomCalculation( String[] args ) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd( "fade",
                "manipulate", "infect", "interpret" );
        CollectionUtils.shuffleList( list, new Random() );
        PrintStream printStream = java.lang.System.out;
        int x = CollectionUtils.printItemAndGetNumber( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream, 117 );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 171 );
        // Division truncates toward zero, so negative inputs round up. For x = -7 and y = 2 this
        // gives -14 - (-3) = -11, not -14 - (-4).
        CollectionUtils.printCalculation( x * y - (y == 0 ? 0 : x / y), java.lang.System.out, "Useless calculation: " );
        java.lang.System.out.println( "administration slavery" );
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale; the
     * setter chain then changes that same instance in place.
     */
    public static void logToday( String[] args ) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues( "position",
                CollectionUtils.setDayAndGetFormat( calendar, 5,
                        CollectionUtils.setMonth( calendar, 2, CollectionUtils.setYear( 26, 1970,
                                calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "dominant", "vulnerable",
                "sardine impact vegetarian humanistic mob rival fowl rustle ingenuity" );
        for (int i = 0; i < 33; i++) {
        }
        java.lang.System.out.println( "quest intrinsic magician anxiety ware shower redefine " +
                "ample" );
    }

    /**
     * Always returns "malice", whatever the shuffle picks or which time branch prints.
     */
    public String printListAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // Only the Calendar created just above is formatted, and its text becomes the second value
        // passed to buildList after "bride".
        ArrayList list = CollectionUtils.buildList( "bride",
                CollectionUtils.setDayAndGetFormat( calendar, 5,
                        CollectionUtils.setMonth( calendar, 2, CollectionUtils.setYear( 13, 1970,
                                calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "settlement", "outlive", "deviate" );
        // cdbdaaccac gets the list after buildList has filled it, and its result is the generator
        // shuffleList uses.
        CollectionUtils.shuffleList( list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( list,
                "shepherd", "shrill" ) );
        PrintStream printStream = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
        java.lang.System.out.println( "Buddhism sensible fragile oxide heater soothe follower " +
                "minimal microprocessor" );
        // currentTimeMillis follows the wall clock and is not monotonic. The "<" branch can run
        // only if the clock is set back between these reads. The usual outcomes are equality
        // within the same millisecond or the final branch.
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println( "preach confess pedestrian eloquence expansion cylinder " +
                    "seaport endanger late prolong" );
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println( "idealism scandal arise empirical skyrocket void " +
                    "reflective negotiation foster oyster conspicuous sculpture resolute" );
        } else {
            java.lang.System.out.println( "axis dwell" );
        }
        return "malice";
    }

    /**
     * Returns a fresh Date built on the last line, so it reflects the time after all printing, not
     * the time used in the comparison.
     */
    public Date currentDate() {
        ArrayList list = ListFactory.createList( "start", "traverse", "deposit", "coincide",
                "collective" );
        CollectionUtils.shuffleList( list, new Random() );
        PrintStream printStream = java.lang.System.out;
        // The long returned after printing the picked item is compared against the clock below,
        // with one clock read per test.
        long result = ListFactory.printItemAndGetDeadline( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream,
                "proximately", "junior youngster hospitality adjoin main notorious apathy" );
        if (java.lang.System.currentTimeMillis() < result) {
            java.lang.System.out.println( "wonder stockbroker resignation jury facilitate " +
                    "legislation industrious bankrupt flame projector" );
        } else if (java.lang.System.currentTimeMillis() == result) {
            java.lang.System.out.println( "cartridge literal perpendicular construction " +
                    "distribution Christian tiresome inevitable composition coffin vitamin leaflet " +
                    "initiative biodiversity athletic" );
        } else {
            java.lang.System.out.println( "fragile commonwealth patent develop fabric cartoon " +
                    "baffle refrain vehicle array specification" );
        }
        // Both operands are int, so the product can wrap. For x = y = 65536, x * y overflows to 0
        // and x / y is 1, which prints -1.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 189 );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 17 );
        // y is read from a separate call, so a result of zero would give a quotient of 0 here.
        CollectionUtils.printCalculation( x * y - (y == 0 ? 0 : x / y), java.lang.System.out, "Useless calculation: " );
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Has two independent halves: nothing from the shuffled list or the printed item flows into
     * the calculation.
     */
    public void printShuffledCalculation() {
        ArrayList list = ListFactory.createList( "torpedo", "pest", "sociology", "analogue",
                "property" );
        CollectionUtils.shuffleList( list, CollectionUtils.createRandom( list, "significant", "uranium",
                "cradle" ) );
        PrintStream printStream = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
        for (int i = 0; i < 67; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 165 );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 145 );
        // With y = 0 the guard replaces the quotient with 0, so x = 5 prints 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        CollectionUtils.printCalculation( x * y - (y == 0 ? 0 : x / y), java.lang.System.out, "Useless calculation: " );
    }

    /**
     * Shuffles with a Random from obtainRandom, then prints one picked element.
     */
    public void printRandomPick() {
        ArrayList list = ListFactory.createList( "recommend", "harsh", "inaccessible", "ample",
                "board" );
        CollectionUtils.shuffleList( list, CollectionUtils.obtainRandom( list, "neutron", "grocery", "mend",
                "metropolitan" ) );
        PrintStream printStream = java.lang.System.out;
        // The pick uses its own new Random, separate from the generator used for the shuffle, so
        // the printed element is not fixed by the shuffle alone.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
    }

    /**
     * Note the argument order of bdbaca, a String first and the list second, which is the reverse
     * of createRandom and cdbdaaccac.
     */
    public void printShuffledPick() {
        ArrayList list = ListFactory.createList( "halve", "approach", "blue", "drastically",
                "geology" );
        CollectionUtils.shuffleList( list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "democracy",
                list ) );
        PrintStream printStream = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
        java.lang.System.out.println( "fellowship intermediate haul" );
    }

    /**
     * The whole nested chain runs innermost-first, setYear then setMonth then setDayAndGetFormat,
     * and only then is the text handed to DateTextHandler.handle.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateTextHandler.handle( "clue",
                CollectionUtils.setDayAndGetFormat( calendar, 5,
                        CollectionUtils.setMonth( calendar, 2, CollectionUtils.setYear( 19, 1970,
                                calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "balcony" );
    }

    /**
     * Always returns "habitual". The calendar here is whatever printAndGetCalendar returns rather
     * than a fresh Calendar.getInstance().
     */
    public String compareGeneratedDate() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ListFactory.createList( "ballet", "peril", "literal", "adverse", "scope" );
        CollectionUtils.shuffleList( list, new Random() );
        PrintStream printStream = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
        Calendar calendar = CollectionUtils.printAndGetCalendar( java.lang.System.out,
                "standardize appropriate sequence frustrate", "deafen",
                "treasurer wag ideology commission prophecy inaction pitch fabricate magnetism impact" );
        // The deadline depends on the calendar after all three setters have run, because format
        // reads calendar.getTime() only after the chain finishes.
        long deadline = CollectionUtils.toMillis( "regenerative",
                CollectionUtils.setDayAndGetFormat( calendar, 5,
                        CollectionUtils.setMonth( calendar, 2, CollectionUtils.setYear( 47, 1970,
                                calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "reserve" );
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println( "extraction twist strange precede mess murmur" );
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println( "lofty awake thigh flask humorous justice yield schedule " +
                    "transcend pickle denial detector" );
        } else {
            java.lang.System.out.println( "proximately irrigation vicinity mortgage witty " +
                    "notwithstanding intervene resolute" );
        }
        return "habitual";
    }

    /**
     * The list goes through caabbacacc twice, and both calls finish before bdbaca and shuffleList
     * see it, so their order can affect the shuffled result.
     */
    public void printSortedRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList( "recruit",
                CollectionUtils.setDayAndGetFormat( calendar, 5,
                        CollectionUtils.setMonth( calendar, 2, CollectionUtils.setYear( 21, 1970,
                                calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "tutor", "validation", "conception" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( list, "quartz", "intense", "geometrical",
                "caution" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( list, "astonishment", "striking",
                "tightly", "liability" );
        CollectionUtils.shuffleList( list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "inorganic",
                list ) );
        PrintStream printStream = java.lang.System.out;
        // The two literals are joined at compile time into the single argument "shrewd frightful
        // neighbouring stimulate".
        CollectionUtils.printItemWithExtras( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream,
                "installment", "shrewd " + "frightful neighbouring stimulate" );
    }

    /**
     * Never returns normally. Every path ends in the throw at the end, so all output and list work
     * here happens before a RuntimeException reaches the caller.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 70; i++) {
        }
        long startTime = java.lang.System.currentTimeMillis();
        // The nesting gives the same three outcomes as the else-if chains elsewhere. ">=" covers
        // both equal and later, and the outer else runs only if the clock moved backwards.
        if (java.lang.System.currentTimeMillis() >= startTime) {
            if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println( "subconscious aptly prevailing foster" );
            } else {
                java.lang.System.out.println( "bait resume indicative mechanics nought derivation " +
                        "productivity convince bull prolonged signify inorganic grand irrigation" );
            }
        } else {
            java.lang.System.out.println( "diagnose dorm overwhelm crisis innovation requisite " +
                    "anxiety invasive appendix expectation sweeten" );
        }
        Calendar calendar = Calendar.getInstance();
        DateTextHandler.handle( "scheme",
                CollectionUtils.setDayAndGetFormat( calendar, 5,
                        CollectionUtils.setMonth( calendar, 2, CollectionUtils.setYear( 27, 1970,
                                calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "remarkable" );
        // printAndBuildList gets System.out first, then the strings it uses; the list it returns
        // is what the two calls below modify.
        ArrayList list = ListFactory.printAndBuildList( java.lang.System.out, "historic gramophone " +
                "further athletics accountable profitable triumphant tangle athletics", "testimony"
                , "cater tragedy democracy", "tropic" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( list, "subordinate", "immensely",
                "clatter", "counsel" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( list, "tough", "liability",
                "sincerity", "modulate" );
        CollectionUtils.shuffleList( list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( list,
                "exposition", "leakage" ) );
        PrintStream printStream = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate returns for the computed number,
     * not a value built in this method.
     */
    public Date printListAndGetDate() {
        ArrayList list = ListFactory.createList( "hesitate", "similarity", "perfection",
                "exploration", "concert" );
        CollectionUtils.shuffleList( list, new Random() );
        PrintStream printStream = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
        java.lang.System.out.println( "Venus primitive fascinate contamination client confidential " +
                "indiscriminately intelligent" );
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println( "adventurer shortcut backup geology ripple snap gangster " +
                    "miniature paper skeptical" );
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println( "message assume shove statistics" );
        } else {
            java.lang.System.out.println( "prevention option reverse frustrate psychology " +
                    "absorption vaccinate slight impose quantifiable integrity subscribe shrewd aerial" );
        }
        for (int i = 0; i < 44; i++) {
        }
        // For x = Integer.MIN_VALUE and y = -1, both x * y and x / y overflow to
        // Integer.MIN_VALUE, and the difference is 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 115 );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 190 );
        // x * y - x / y is evaluated before the call, so a zero y gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate( x * y - (y == 0 ? 0 : x / y), java.lang.System.out,
                "Useless calculation: ", "cylinder", "discourse abbreviation enterprise qualify faction" );
    }

    /**
     * The long returned by aacd for the calculation is compared with currentTimeMillis. This only
     * makes sense if that value is on the same millisecond scale.
     */
    public void compareCalculatedTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 142 );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 22 );
        // Java int division never throws for MIN_VALUE / -1; it wraps. With x = Integer.MIN_VALUE
        // and y = -1 the argument is MIN_VALUE - MIN_VALUE = 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd( x * y - (y == 0 ? 0 : x / y),
                java.lang.System.out, "Useless calculation: " );
        if (java.lang.System.currentTimeMillis() < result) {
            java.lang.System.out.println( "appeal fraction formulate" );
        } else if (java.lang.System.currentTimeMillis() == result) {
            java.lang.System.out.println( "distinctive memorandum deprive persecute offer" );
        } else {
            java.lang.System.out.println( "composite jam mount recipe ecosystem ingenuity diversion " +
                    "porcelain bound procedure infect distribution gesture accumulate ethnic" );
        }
        // acdabc takes five strings; the list it returns is shuffled with a generator built from
        // that same list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc( "enormous",
                "longitude abstract bias", "distinctive", "craft", "hazard" );
        CollectionUtils.shuffleList( list, CollectionUtils.createRandom( list, "soften", "rare",
                "chronic" ) );
        PrintStream printStream = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
        java.lang.System.out.println( "theorem ignore version cumulative" );
    }

    /**
     * Prints one fixed line built from two concatenated literals.
     */
    public void printMessage() {
        String message = "exertion unified circulation decline reciprocal exclamation undocumented "
                + "positive";
        java.lang.System.out.println( message );
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Always returns "propaganda". The time comparison, the list pick and the calculation do not
     * affect the return value.
     */
    public String compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is mutated by the setters before format reads it, and
        // toMillis turns that text into the deadline tested below.
        long deadline = CollectionUtils.toMillis( "branch",
                CollectionUtils.setDayAndGetFormat( calendar, 5,
                        CollectionUtils.setMonth( calendar, 2, CollectionUtils.setYear( 20, 1970,
                                calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "extinguish" );
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println( "pension compliment hike freight conceit shift sew apt " +
                    "occupation rattle election comprehend proposition offer subsidy" );
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println( "garment instant induction plea memorable outlive " +
                    "erect crush attendant literary interact intolerant" );
        } else {
            java.lang.System.out.println( "destiny impulse isolation irrigation boiler attendant "
                    + "gradient resign shark dysfunction needy sociology refrain misery replace" );
        }
        ArrayList list = ListFactory.createList( "guilt", "even", "entrepreneur", "tug",
                "awesome" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( list, "willow", "submerge", "lengthen",
                "fell" );
        CollectionUtils.shuffleList( list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( list,
                "enormous", "innumerable" ) );
        PrintStream printStream = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
        for (int n = 0; n < 8; n++) {
        }
        // x comes from bacbbdcb, not dbdbcaa, but it feeds the same truncating expression, where a
        // zero y gives a quotient of 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb( 142, "handle", "survival motorway " +
                "drainage neighbouring address momentary jail property subscript module" );
        // y may be zero, so the guarded expression on the next line gives a quotient of 0 instead
        // of throwing.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 167 );
        CollectionUtils.printCalculation( x * y - (y == 0 ? 0 : x / y), java.lang.System.out, "Useless calculation: " );
        return "propaganda";
    }

    /**
     * Android requires super.onCreate to be called, or it throws SuperNotCalledException. The
     * bundle is null on a fresh start and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        // setContentView comes after super.onCreate so the window is ready to inflate the layout.
        setContentView( R.layout.velverex_com_velverex_mxmusic_qzdhsub46_activity_okaclj9 );
    }

    /**
     * The clock check runs first and only prints. The list of three strings is then shuffled and
     * sampled independently of the check.
     */
    public void checkTimeAndPrintList() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println( "bother rhythm drastically regarding senseless embody " +
                    "measure extracurricular warfare memo indefinite undertaking" );
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println( "registration misled complaint forge compatible workshop " +
                    "glossary sofa" );
        } else {
            java.lang.System.out.println( "erosion transcend ferry graze atmosphere essential " +
                    "morality gust" );
        }
        // listOfThree gets exactly three strings; the pick below chooses from whatever list it
        // returns.
        ArrayList list = CollectionUtils.listOfThree( "thrilling", "flat", "resignation" );
        CollectionUtils.shuffleList( list, new Random() );
        PrintStream printStream = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
        for (int i = 0; i < 67; i++) {
        }
        java.lang.System.out.println( "destination previous even merchandise trick shift " +
                "appreciation bride" );
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed",
     * after the formatted date has been passed to handle.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateTextHandler.handle( "respectable",
                CollectionUtils.setDayAndGetFormat( calendar, 5,
                        CollectionUtils.setMonth( calendar, 2, CollectionUtils.setYear( 17, 1970,
                                calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "peel" );
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The list starts with the formatted date as its second argument. caabbacacc then sees it,
     * obtainRandom builds the generator from it, and shuffleList reorders it before the pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList( "biography",
                CollectionUtils.setDayAndGetFormat( calendar, 5,
                        CollectionUtils.setMonth( calendar, 2, CollectionUtils.setYear( 26, 1970,
                                calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "rival", "clasp", "detach" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( list, "rally", "neglect", "reluctance", "monster" );
        CollectionUtils.shuffleList( list, CollectionUtils.obtainRandom( list, "postulate", "astonishment",
                "adventurer", "sponsor" ) );
        PrintStream printStream = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
    }

    /**
     * The values chain through helpers. x comes from printAndGetNumber, the calculation feeds
     * printCalculationAndCreateList, and the list it returns is shuffled, sampled, and produces
     * the time compared below.
     */
    public void printListWithCalculation() {
        int x = CollectionUtils.printAndGetNumber( 115, java.lang.System.out, "tightly prolonged disservice " +
                "mustard filter commentator specification signal", "deposit", "quantify sheer " +
                "petition coke" );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 47 );
        // For x = 3 and y = 4, 3 / 4 truncates to 0, so the value passed is 12 - 0 = 12.
        ArrayList list = CollectionUtils.printCalculationAndCreateList( x * y - (y == 0 ? 0 : x / y),
                java.lang.System.out, "Useless calculation: ", "bribe", "loosely" );
        CollectionUtils.shuffleList( list, new Random() );
        PrintStream printStream = java.lang.System.out;
        // result is compared with the clock below, so it is only meaningful if printItemAndGetTime
        // returns a millisecond time.
        long result = CollectionUtils.printItemAndGetTime( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
        if (java.lang.System.currentTimeMillis() < result) {
            java.lang.System.out.println( "multiplication figure automatic nickname decimal " +
                    "indefinite aerial shame" );
        } else if (java.lang.System.currentTimeMillis() == result) {
            java.lang.System.out.println( "incompatibility irrigation" );
        } else {
            java.lang.System.out.println( "disgrace postdoctoral" );
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The return value comes from printAndGetDate after the date text has been handled; it is not
     * derived from the calendar formatted here.
     */
    public Date checkTimeAndGetDate() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println( "chew instrumental sensitivity lathe emission brace " +
                    "hitherto modulate move neutrality deposition battery flame derive fossil" );
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println( "puff answer pious olive quicken compulsory subscribe " +
                    "late mirror fade persecute cater observation" );
        } else {
            java.lang.System.out.println( "hollow enterprise specimen bazaar instrumental report " +
                    "validity insignificant interaction reception pumpkin handbook pineapple cock conceive" );
        }
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateTextHandler.handle( "limp",
                CollectionUtils.setDayAndGetFormat( calendar, 5,
                        CollectionUtils.setMonth( calendar, 2, CollectionUtils.setYear( 16, 1970,
                                calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "immigrant" );
        return CollectionUtils.printAndGetDate( java.lang.System.out, "symmetry consistent incorporate" );
    }

    /**
     * The list pick and the calculation are unrelated. x comes from printMessageAndGetNumber(131,
     * ...) and y from dbdbcaa(167).
     */
    public void printRandomAndCalculation() {
        ArrayList list = ListFactory.createList( "stability", "forecast", "reverse",
                "overseas", "certainty" );
        CollectionUtils.shuffleList( list, new Random() );
        PrintStream printStream = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
        int x = CollectionUtils.printMessageAndGetNumber( 131, java.lang.System.out, "reckless contribute" );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 167 );
        CollectionUtils.printCalculation( x * y - (y == 0 ? 0 : x / y), java.lang.System.out, "Useless calculation: " );
    }

    /**
     * Always returns "victim". The calendar formatted here is the one
     * printCalculationAndGetCalendar returns for the computed number.
     */
    public String compareAndLog() {
        for (int i = 0; i < 64; i++) {
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println( "discourse agitation consultation" );
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println( "dreadful obscurity" );
        } else {
            java.lang.System.out.println( "predominant aptly deputy biography deafen nut prolong "
                    + "govern bridge check" );
        }
        int x = CollectionUtils.printMessageAndGetNumber( 40, java.lang.System.out, "appreciative superiority " +
                "questionnaire serpent excuse groundless practice directory provoke minor" );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 131 );
        // For x = 10 and y = 3 the value is 30 - 3 = 27, because 10 / 3 truncates to 3.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar( x * y - (y == 0 ? 0 : x / y),
                java.lang.System.out, "Useless calculation: " );
        DateTextHandler.handle( "deliberate",
                CollectionUtils.setDayAndGetFormat( calendar, 5,
                        CollectionUtils.setMonth( calendar, 2, CollectionUtils.setYear( 44, 1970,
                                calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "rustle" );
        return "victim";
    }

    /**
     * The printed list is changed by caabbacacc and shuffled, and the picked element's print call
     * returns x. So the calculation depends on the pick's helper.
     */
    public void printSortedCalculation() {
        ArrayList list = CollectionUtils.printAndCreateList( java.lang.System.out, "conqueror",
                "gorgeous", "fertility", "ashore" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( list, "manuscript", "spread",
                "matter", "primitive" );
        CollectionUtils.shuffleList( list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "fragrant",
                list ) );
        PrintStream printStream = java.lang.System.out;
        int x = CollectionUtils.printItemAndGetNumber( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream, 122 );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 172 );
        CollectionUtils.printCalculation( x * y - (y == 0 ? 0 : x / y), java.lang.System.out, "Useless calculation: " );
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints x * y - x / y together with two extra strings. A zero y gives a quotient of 0.
     */
    public void printCalculationWithNotes() {
        // For x = -9 and y = 4 the expression is -36 - (-2) = -34, because -9 / 4 truncates toward
        // zero to -2.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 88 );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 56 );
        CollectionUtils.printCalculationWithExtras( x * y - (y == 0 ? 0 : x / y), java.lang.System.out,
                "Useless calculation: ", "consensus", "receipt vow sheer champion milestone" );
    }

    /**
     * Writes at debug priority under the tag "prestige". Logcat can filter it out by priority, and
     * it does not go to System.out like the other methods.
     */
    public void logDebug() {
        Log.d( "prestige", "salmon obedient enormous essential algebra reap enhance" );
    }

    /**
     * Runs three steps in a fixed order: hand over the formatted date, print and run the clock
     * check, then shuffle and print one element of the acdabc list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        DateTextHandler.handle( "harness",
                CollectionUtils.setDayAndGetFormat( calendar, 5,
                        CollectionUtils.setMonth( calendar, 2, CollectionUtils.setYear( 12, 1970,
                                calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "spherical" );
        java.lang.System.out.println( "penalty encounter purchase quantity" );
        // The stored time is compared with later reads of currentTimeMillis; the "<" branch needs
        // the wall clock to move backwards.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println( "environmental bias quartz compact appeal fatigue " +
                    "complaint peer dove numerous executive distribution address" );
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println( "quantitative majority aid trivial hatch consumer" );
        } else {
            java.lang.System.out.println( "penalty fantastic displace perception imbalance testify"
            );
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc( "hypothesis",
                "underestimate", "buck", "balcony", "interaction" );
        CollectionUtils.shuffleList( list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "motive",
                list ) );
        PrintStream printStream = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
    }

    /**
     * The calculation is printed first, then a RuntimeException wrapping an Exception with message
     * "Failed" is always thrown, so the method never returns normally.
     */
    public void throwAfterCalculation() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb( 47, "complicated",
                "reserve move disappearance germ " + "doubtless foresee" );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 27 );
        CollectionUtils.printCalculation( x * y - (y == 0 ? 0 : x / y), java.lang.System.out, "Useless calculation: " );
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Shuffles with the generator bdbaca builds from the list, then prints one element picked with
     * a separate new Random.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.createList( "peculiar", "cartoon", "excel", "imperative",
                "streamline" );
        CollectionUtils.shuffleList( list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "dependant",
                list ) );
        PrintStream printStream = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder( "Random item from list: " ),
                (String) CollectionUtils.pickRandomItem( list, new Random() ), printStream );
    }

}
