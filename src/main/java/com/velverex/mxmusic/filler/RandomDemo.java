/*
 * Each method runs on its own and shares nothing with the others, since the class has no fields.
 * The methods build small String lists and pass them, with a Random, through CollectionUtils,
 * ListFactory and two dbdbcaa_2 classes, then print or log the item those helpers pick. They also
 * push a Calendar through a chain of helpers and format it, print an int expression built from two
 * helper results, and compare fresh System.currentTimeMillis readings with a stored long to choose
 * one of three messages. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally. No call order between methods is needed,
 * because no state outlives a call.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import aacacd.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so every instance behaves the same, and the static methods can run without
 * one.
 */
public class RandomDemo {

    /**
     * The Date comes entirely from ListFactory.logGetDate with two fixed strings; nothing from
     * this object is read.
     */
    public Date createFixedDate() {
        return ListFactory.logGetDate("rapidity", "workpiece ass practice jack whitewash definite");
    }

    /**
     * The returned string is a constant and does not depend on anything that was formatted or
     * logged.
     */
    public String printFormattedDateAndReturn() {
        // A fresh Calendar for the current moment is passed, as the same object, to all three
        // nested helpers.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomCalendar runs, then calRandom gets its
        // result, then setCalendarFormat gets that result. Only then is cal.getTime() read and
        // formatted, so the text reflects every change the helpers made to cal. The pattern
        // yyyy-MM-dd gives text such as 2003-07-09, which goes to logDebug as the middle argument.
        LogHelper.logDebug(
                "offer",
                CollectionUtils.setCalendarFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calRandom(cal, Calendar.MONTH, CollectionUtils.setRandomCalendar(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "sandwich"
        );
        return "incompetence";
    }

    /**
     * One of three messages is printed, depending on how the clock readings compare, and then the
     * method always throws, so a caller must expect a RuntimeException on every call.
     */
    public void printTimeThenThrow() {
        for (int i = 0; i < 68; i++) {
        }
        // ts is read once, and the clock is read again for each test below. The outer test fails
        // only if the wall clock was set back between reads. The inner test uses a third reading
        // and matches only when no millisecond has ticked since ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("interact commonplace legend peculiar normalization dynamo displace endurance alleviate divert body shower sofa whereby");
            } else {
                System.out.println("nourish insignificant hasty mortality");
            }
        } else {
            System.out.println("finite intuitive hollow invoice terminal detail kit thoughtless qualify severity consultation nest");
        }
        // The checked Exception is caught at once and becomes the cause of an unchecked
        // RuntimeException, so no throws clause is needed. A caller that catches it gets
        // getCause() holding the Exception with message Failed, and the wrapper's own message is
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from two strings and passed to removeRandom with one new Random. A second,
     * separate Random is given to getRandom, so the two calls do not share a sequence.
     */
    public static void printRandomItemFromShuffledList(String[] args) {
        ArrayList items = CollectionUtils.listOfTwo("subsequently", "spokesman");
        CollectionUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix is created first, then getRandom runs, then out is passed. The
        // cast requires a String element; any other type in the raw list throws ClassCastException
        // here, while a null passes through.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandom(items, new Random()), out);
        System.out.println("hesitate tease competent weaver accrue");
    }

    /**
     * x is whatever logRandomBound returns after receiving 100, two labels and the formatted date.
     * The Calendar chain here matches printFormattedDateAndReturn.
     */
    public void computeAndPrintDifference() {
        Calendar cal = Calendar.getInstance();
        int x = CollectionUtils.logRandomBound(
                100,
                "apartment",
                CollectionUtils.setCalendarFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calRandom(cal, Calendar.MONTH, CollectionUtils.setRandomCalendar(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "publicity"
        );
        // y comes from the static dbdbcaa of the fully qualified dbdbcaa_2, which is a different
        // class from the imported one.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // This is int arithmetic: x / y truncates toward zero and x * y wraps on overflow. For
        // example, x = 7 and y = 2 give 14 - 3 = 11. If y is 0, x / y gives 0.
        CollectionUtils.printIndex(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The returned Date is the result of the imported dbdbcaa_2.ccacabcb, which receives the
     * prefix, the chosen item and System.out.
     */
    public Date pickRandomDate() {
        ArrayList items = ListFactory.listOfFive("govern", "breezy", "conservative", "monk", "blueprint");
        CollectionUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandom(items, new Random()), out);
    }

    /**
     * The list is grown, trimmed and sampled, one item is printed, and then exactly one of three
     * messages follows, depending on the clock.
     */
    public void printRandomItemWithEarlyReturns() {
        ArrayList items = ListFactory.listOfFive(
                "assume",
                "historian",
                "subscribe",
                "proficient",
                "flavor"
        );
        // addFourGetRandom runs first with the same list object, and the Random it returns becomes
        // removeRandom's second argument. Both helpers therefore act on items in that order.
        CollectionUtils.removeRandom(items, CollectionUtils.addFourGetRandom(items, "hindrance", "cartridge", "puff", "humanistic"));
        PrintStream out = System.out;
        // ts is the long that appendPrintGetTime returns after printing the chosen item.
        long ts = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandom(items, new Random()), out);
        // Each branch returns early, so exactly one of the three messages is printed. The second
        // test reads the clock again, later than the first.
        if (System.currentTimeMillis() < ts) {
            System.out.println("thresh assassinate controversy Heaven govern sensitivity spice blueprint");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("landscape dishonest strategy muscular bump suppress theft sight pedestrian");
            return;
        }
        System.out.println("disgrace edit notoriously mint microprocessor lathe matter prospective identical");
    }

    /**
     * The returned string is a constant that does not depend on the list, the date or the clock.
     */
    public String printRandomItemAndComputeString() {
        // The list comes from the imported dbdbcaa_2.ddbbcbd, built from four strings.
        ArrayList items = dbdbcaa_2.ddbbcbd("expansion", "interference", "fission", "stainless");
        CollectionUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintLog gets the prefix, the chosen item, the stream and two extra strings used
        // as log text.
        CollectionUtils.appendPrintLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandom(items, new Random()),
                out,
                "exertion",
                "tulip allergic fertilizer romance"
        );
        System.out.println("turtle cleanliness responsive catalyst grim");
        Calendar cal = Calendar.getInstance();
        // The calendar chain here passes 14 rather than 40 to setRandomCalendar; otherwise it
        // matches the other formatting calls.
        int x = CollectionUtils.logRandomBound(
                82,
                "uproar",
                CollectionUtils.setCalendarFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calRandom(cal, Calendar.MONTH, CollectionUtils.setRandomCalendar(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "presume"
        );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // As in computeAndPrintDifference, y = 0 gives a quotient of 0.
        long ts = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // An else-if chain picks exactly one message. Each condition reads the clock anew, so the
        // equality test uses a later reading than the less-than test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("industrious server shrug breakfast unified dissolve religion spectacle testify forthcoming flexible crooked plead mute witty");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tempting clutch schedule define ruin action mourn solution excessive surpass chain cling acquaint");
        } else {
            System.out.println("encounter derive postal untrustworthy evolve wholesome remove fulfill");
        }
        return "yeast";
    }

    /**
     * The clock comparison and the arithmetic run one after the other and share no values.
     */
    public void printTimeAndComputation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bridle profound dove");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("curb commerce violation steady equator");
        } else {
            System.out.println("symmetrical antique infant monopoly propaganda");
        }
        // Overflow example: if both calls returned 65536, x * y is 2^32, which wraps to 0 in int,
        // and the printed value is 0 - 1 = -1.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printIndex(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-dependent message and then a randomly chosen item, and always ends by
     * throwing. The print happens before the throw.
     */
    public void printTimeAndItemThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("unethical strain roundabout deem roam amusement opposition destiny derivation destine");
            } else {
                System.out.println("scan deputy encourage symmetry publicize nutritious cherish fabricate");
            }
        } else {
            System.out.println("necessity suffice shameful shift widely forthcoming priceless lawn beam");
        }
        // listOfThree builds the list from three strings, and removeRandom then works on it with a
        // fresh Random.
        ArrayList items = CollectionUtils.listOfThree(
                "knight",
                "quest",
                "stern"
        );
        CollectionUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.appendPrintLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandom(items, new Random()),
                out,
                "diminish",
                "correlation decent cancel opium nose regulation exemplify"
        );
        // As in printTimeThenThrow, the checked Exception is wrapped and rethrown, so control
        // never reaches the caller normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs a formatted date, prints a bounded value, and returns the Date
     * that ListFactory builds from the arithmetic.
     */
    public Date printDateAndComputeDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("damn rapture comedy spoil conception bugle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mock weave vector widen wrestle miracle nought wedge needle");
        } else {
            System.out.println("expedition vulnerable prominent shameful inspiration blunder diversity competent episode lipstick hide anybody crisis");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug(
                "puzzle",
                CollectionUtils.setCalendarFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calRandom(cal, Calendar.MONTH, CollectionUtils.setRandomCalendar(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "clause"
        );
        // x is the int that printRandomBound returns after receiving 141, System.out and a label.
        int x = CollectionUtils.printRandomBound(141, System.out,
                "repel track handout qualify sheer currency threshold selection");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The returned Date is whatever printIndexGetDate yields. A zero y gives a quotient of 0.
        return ListFactory.printIndexGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The clock check prints one of three messages, and the method then always throws a
     * RuntimeException whose cause has message Failed.
     */
    public void checkTimeThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("threaten migration");
            } else {
                System.out.println("literal paralyze superstition utensil harsh maintenance elaborately dominate frustrate freshen modification volunteer hardship multitude");
            }
        } else {
            System.out.println("raisin complaint obligation variance lighter streamline rigorous hatch diligence baffle damn utensil occupation sequence corrosion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the arithmetic, prints a clock-dependent message, and then logs a formatted
     * date; the steps share no data.
     */
    public void printComputationAndDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The printed value follows the same int rules as before: truncating division, wrapping
        // multiplication, and a quotient of 0 on a zero divisor.
        CollectionUtils.printIndexLog(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: ",
                "insulator",
                "charm execution destine preside"
        );
        for (int i = 0; i < 53; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shot");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sharply industrious provoke treasurer cable hover illuminate");
        } else {
            System.out.println("forum infectious drought leaflet");
        }
        // The setRandomCalendar argument here is 20; otherwise the chain matches the other
        // formatting calls.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug(
                "institution",
                CollectionUtils.setCalendarFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calRandom(cal, Calendar.MONTH, CollectionUtils.setRandomCalendar(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "content"
        );
    }

    /**
     * The returned Date is a fresh ListFactory.logGetDate result, not the Calendar formatted
     * earlier in the method.
     */
    public Date printShuffledDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The list is built by the same call that prints the arithmetic result.
        ArrayList items = CollectionUtils.printIndexGetList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "basement", "assimilate");
        // cdbdaaccac receives items and two strings, and its result is the second argument to
        // removeRandom.
        CollectionUtils.removeRandom(items, dbdbcaa_2.cdbdaaccac(items, "entertainment", "muse"));
        PrintStream out = System.out;
        // The Calendar here is the one appendPrintGetCalendar returns, not Calendar.getInstance,
        // so the formatting chain below works on whatever calendar that helper hands back.
        Calendar cal = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandom(items, new Random()), out);
        LogHelper.logDebug(
                "shark",
                CollectionUtils.setCalendarFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calRandom(cal, Calendar.MONTH, CollectionUtils.setRandomCalendar(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "dust"
        );
        for (int i = 0; i < 33; i++) {
        }
        return ListFactory.logGetDate("raisin", "institution hit zinc subsidy violation abide vitamin");
    }

    /**
     * Prints a clock message, builds a list from a formatted date and several strings, grows it
     * twice, trims it, and prints one item.
     */
    public void buildAndPrintShuffledList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("texture");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rustle devour nun restrain network arise impress dysfunction deliberately provoke abstract scarlet commonplace ultrasonic");
        } else {
            System.out.println("sheer move extent diligence electrode convey slack intriguing sturdy");
        }
        Calendar cal0 = Calendar.getInstance();
        // logConcatListOfTwo receives a tag, the formatted date and three strings, and its return
        // value becomes the list.
        ArrayList items = CollectionUtils.logConcatListOfTwo(
                "distinction",
                CollectionUtils.setCalendarFormat(
                        cal0,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calRandom(cal0, Calendar.MONTH, CollectionUtils.setRandomCalendar(15, 1970, cal0, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal0.getTime()), "laundry", "dissolve", "particle");
        // Both caabbacacc calls get the same list object plus four strings each, and they run
        // before the list is trimmed or sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rigorous", "quantify", "deem", "realm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "domain", "fair", "brand", "representation");
        // bdbaca gets a string and the list, and its result is the second argument to
        // removeRandom.
        CollectionUtils.removeRandom(items, dbdbcaa_2.bdbaca("piston", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandom(items, new Random()), out);
        System.out.println("fracture appeal notify alignment slavery extreme overestimate dissolve");
        // Log.d writes to the Android log with tag kidney, separately from the standard output
        // lines above it.
        Log.d("kidney", "fell reckless breed fraction distinction opium");
    }

    /**
     * The arithmetic, the list pick, the clock comparison and the date log run in that order and
     * share no values.
     */
    public void printComputationAndCompareDate() {
        // The printed arithmetic uses the same int rules, and y = 0 gives a quotient of 0.
        int x = CollectionUtils.printRandomBound(147, System.out, "modernize orbit denationalize");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printIndex(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = ListFactory.listOfFive(
                "dispatch",
                "couch",
                "flexible",
                "incidence",
                "considerable"
        );
        CollectionUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // ts is whatever appendPrintGetTime returns; the comparisons below read the clock afresh
        // each time.
        long ts = CollectionUtils.appendPrintGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandom(items, new Random()),
                out
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("grave bureaucracy applicable indulge resent overstate whoever violation Buddhism particular frantic layman prudent plead");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("session owl utilization urge subsequent expedition unrealistic strange botanical slack affiliation");
        } else {
            System.out.println("interact house smash intensely compartment");
        }
        // The setRandomCalendar argument here is 29; otherwise the chain matches the other
        // formatting calls.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug(
                "spacious",
                CollectionUtils.setCalendarFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calRandom(cal, Calendar.MONTH, CollectionUtils.setRandomCalendar(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "trim"
        );
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printLodgingMessage() {
        System.out.println("lodging passport worldwide owe perception slit qualify sneak");
    }

    /**
     * Static, and the same as printRandomItemFromShuffledList except that addFourGetRandom grows
     * the list and supplies the Random for removeRandom.
     */
    public static void printRandomItemAfterReshuffle(String[] args) {
        ArrayList items = ListFactory.listOfFive("barely", "majority", "develop", "inescapable", "generalize");
        CollectionUtils.removeRandom(items,
                CollectionUtils.addFourGetRandom(items, "render", "microprocessor", "gramophone", "exclusive"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandom(items, new Random()), out);
        System.out.println("barrier grind excess extreme fault dysfunction gossip web");
    }

    /**
     * Truncation toward zero also holds for negative values: x = -7 and y = 2 give x / y = -3, so
     * the result is -14 - (-3) = -11.
     */
    public void printComputation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printIndex(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The debug log entry is written before the line on standard output.
     */
    public void logAndLoop() {
        Log.d("wring", "multiplication");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("construction simultaneous");
    }

    /**
     * The list is trimmed with the value bdbaca returns, and the pick is then printed and logged
     * through appendPrintLog.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList items = ListFactory.listOfFive("descendant", "influence", "mortality", "mature", "peculiar");
        CollectionUtils.removeRandom(items, dbdbcaa_2.bdbaca("shade", items));
        PrintStream out = System.out;
        CollectionUtils.appendPrintLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandom(items, new Random()),
                out,
                "influence",
                "guilt tone courteous bazaar initiate"
        );
    }

    /**
     * Prints a fixed line and a clock message, grows and trims a list, prints one item, and then
     * always throws.
     */
    public void printShuffledAndThrow() {
        System.out.println("slash overstate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("prospect baron succession preach legislation incredible slave leakage identical jug");
            } else {
                System.out.println("personality wishful bother consultation unprecedented");
            }
        } else {
            System.out.println("margin capability cheat suburban hinder underwear");
        }
        ArrayList items = ListFactory.listOfFive("quote", "session", "stockbroker", "circus", "tower");
        // addThreeGetRandom runs on items before removeRandom and supplies its Random, so three
        // strings are added first.
        CollectionUtils.removeRandom(items, CollectionUtils.addThreeGetRandom(items, "pirate", "bridegroom", "cable"));
        PrintStream out = System.out;
        CollectionUtils.appendPrintLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandom(items, new Random()),
                out,
                "threaten",
                "versatile epidemic endanger divert mortgage fell"
        );
        // The throw comes after all output, so every print above has already run when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and the same as printRandomItemFromShuffledList, but with a four-string list from
     * ddbbcbd and a date log at the end.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbcbd("permanent", "ham", "comedy", "revolutionize");
        CollectionUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandom(items, new Random()), out);
        System.out.println("otherwise deem answer bridge qualification concession shed");
        // The setRandomCalendar argument here is 10; otherwise the chain matches the other
        // formatting calls.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug(
                "virtual",
                CollectionUtils.setCalendarFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calRandom(cal, Calendar.MONTH, CollectionUtils.setRandomCalendar(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "loosely"
        );
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("reside assault willow mall");
    }

    /**
     * Static. The long that logDebugGetTime returns after logging the formatted date is compared
     * with the clock to pick one of three messages.
     */
    public static void compareLoggedTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        long ts = CollectionUtils.logDebugGetTime(
                "whilst",
                CollectionUtils.setCalendarFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calRandom(cal, Calendar.MONTH, CollectionUtils.setRandomCalendar(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "chronicle"
        );
        // Each test reads the clock again, so the equality test can fail even when the first
        // reading matched ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("numerical prey uranium withdraw disproportionately outcome pursue endanger softness nutritious southwards sophisticated");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inevitable prescribe oppose emerge roam trade spherical");
        } else {
            System.out.println("incentive grocery solid dismiss fierce chronic rape spokesman bureaucracy");
        }
        Log.d("qualify", "context abstract outnumber uranium agitation imprison flavour");
        System.out.println("flame convert insulate amend coverage sew approximately hatch optimism");
    }

    /**
     * Writes a debug log entry, prints a clock message, and returns the Date from ccacabcb after
     * an item is picked.
     */
    public Date logAndPickDate() {
        Log.d("soy", "trigger valuable puzzling repeal");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("revolutionize transform insistent precedent intervene eject valuable consolidate badge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("worship vitamin untiring theory watt observe resolute perspective formal evaluation rigor apartment denial romantic terminology");
        } else {
            System.out.println("distinctive");
        }
        ArrayList items = ListFactory.listOfFive("contrary", "philosopher", "extraordinarily", "elliptical", "lawsuit");
        // bdbaca gets a string and the list, and its result is the second argument to
        // removeRandom.
        CollectionUtils.removeRandom(items, dbdbcaa_2.bdbaca("squalor", items));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandom(items, new Random()), out);
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the text to logDebug; nothing
     * is returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug(
                "destructive",
                CollectionUtils.setCalendarFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calRandom(cal, Calendar.MONTH, CollectionUtils.setRandomCalendar(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "replace"
        );
    }

    /**
     * The debug entry is written before the throw, so it appears in the log even though the method
     * never returns normally.
     */
    public void logThenThrow() {
        Log.d("decline", "stitch private check lease uncertain spectacle stagger diminish integral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printIndexGetList, so it exists only after the arithmetic has been
     * printed; it is then trimmed with bdbaca's result and one item is printed.
     */
    public void printComputedListItem() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The list depends on the arithmetic call finishing; a zero y gives a quotient of 0.
        ArrayList items = CollectionUtils.printIndexGetList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "adaptation", "house");
        CollectionUtils.removeRandom(items, dbdbcaa_2.bdbaca("handicap", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandom(items, new Random()), out);
    }

    /**
     * Runs i from 0 to 47 with an empty body; nothing outside the loop is read or written.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Runs k from 0 to 68 with an empty body; it has no inputs, output or side effects.
     */
    public void busyWaitLong() {
        for (int k = 0; k < 69; k++) {
        }
    }
}
