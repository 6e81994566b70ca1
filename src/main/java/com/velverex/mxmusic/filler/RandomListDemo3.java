/*
 * Runs a set of independent static and instance methods. They print fixed text to standard output,
 * write to android.util.Log or LogHelper, and pass values through CollectionUtils, ListFactory and
 * two helper classes both named dbdbcaa_2. One recurring path builds a small raw ArrayList of
 * strings, has more strings passed in with it, shuffles it with a Random built by one of several
 * helpers, casts a randomly picked element to String and prints it. Another recurring path edits a
 * Calendar field by field and formats it with the pattern yyyy-MM-dd. The class has no fields, so
 * no state is shared and no call order is required. Five methods end by throwing a
 * RuntimeException, and six return a Date produced by a helper.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so new RandomListDemo3() uses the default constructor and
 * an instance carries nothing from one call to the next.
 */
public class RandomListDemo3 {

    public static void printClockStatus(String[] args) {
        // u is the baseline clock read. The < branch prints only if the wall clock is set back
        // between the two reads, and == when the next read falls in the same millisecond.
        // Otherwise the else text prints. Exactly one of the three lines prints, and the closing
        // line below always follows.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) System.out.println("spiral forsake worldly denounce bruise trap enterprise");
        else if (System.currentTimeMillis() == u)
            System.out.println("ashore prevalence sequence dominate stainless encourage mysteriously elevate absorption discrimination pilgrim undertake neutrality puppy discourse");
        else System.out.println("version lubricate");
        System.out.println("senseless accrue siren cite malicious identical abstract fitness deviate collaborative");
    }

    public static void printGreetings(String[] args) {
        System.out.println("windy merge vivid");
        System.out.println("flatter stiffness");
    }

    public static void printRandomItem(String[] args) {
        // The list starts with three strings. A fresh unseeded Random shuffles it, and a second
        // fresh Random picks the item.
        ArrayList l = CollectionUtils.listOfThree("ideology", "reproduction", "olive");
        CollectionUtils.shuffle(l, new Random());
        // The cast assumes the picked element is a String. The raw ArrayList is unchecked, so any
        // other element type fails here with ClassCastException rather than where it was added.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out, "domain", "kidnap institution arouse similarity qualification aggressive response applause difficult olive");
        System.out.println("disastrous eyewitness hazard rhythm distort plough threshold sensible");
    }

    public static void printListCalculation(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        // i is whatever printAndGetInt returns for 179, and m whatever dbdbcaa returns for 120.
        // Both are used only in the expression passed to printCalculationAndList.
        int i = CollectionUtils.printAndGetInt(179, System.out, "denounce choice burial diverse dimension");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Plain int arithmetic: i * m wraps silently on overflow, and i / m gives 0 if m is 0. For
        // example, i = 7 and m = 3 give 21 - 2 = 19.
        ArrayList l = CollectionUtils.printCalculationAndList(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ", "flush", "row");
        // Both caabbacacc calls receive the same list object, together with four more strings
        // each, in this order and before the shuffle. Whatever they change is therefore in place
        // when the item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "dessert", "neutrality", "reap", "dismiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "desperate", "otherwise", "tempting", "perplex");
        // bdbaca builds the shuffle's Random from a label and the list itself, so the list must
        // already be filled when it runs.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interracial", l));
        // printItemAndTime returns the long v that the branches compare with fresh clock reads.
        // The < test and the == test each read the clock separately, so they can see different
        // milliseconds.
        long v = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        if (System.currentTimeMillis() < v)
            System.out.println("pasture recall grim imbalance prospective adventurer attendance exclamation hop discourse registration expect disgrace abstract");
        else if (System.currentTimeMillis() == v)
            System.out.println("tranquil column considerable overtake interpretation agony incapable");
        else System.out.println("cafeteria parade integral vessel mint");
        System.out.println("unrealistic economics splash poll embrace rap");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("storage sneak indicative completion thorough disastrous ingredient severe");
        // Baseline read for the same three-way clock split as in printClockStatus.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) System.out.println("greedy humidity enchant exert alignment");
        else if (System.currentTimeMillis() == u)
            System.out.println("urbanization oblige decree vitamin perspective interpretation mint stammer poke impart spoil monopolize reed misled environmental");
        else System.out.println("displace");
        // The same i * m - i / m rule applies here: the product can overflow, and a zero m gives a
        // quotient of 0.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "justified", "bid contend illustrate brilliant entrepreneurship");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The Calendar edited by the chain below comes from printCalculationAndCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ");
        // The nested calls run innermost first. setRandomYear gets 43, 1970, the calendar, YEAR
        // and 12; its result feeds setRandomMonth with MONTH, 28 and 1; that result feeds
        // setDayAndGetFormat with DATE and the pattern. Java evaluates the receiver before the
        // argument, so calendar.getTime() runs only after all three calls have touched the
        // calendar, and the string reflects their changes.
        LogHelper.log("remainder",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough");
        System.out.println("rectangle approximately finite assimilate ecosystem blue obstacle proposition");
    }

    public static void printRandomChoice(String[] args) {
        // As in printFormattedDate, i comes from bacbbdcb, while m comes from dbdbcaa.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "descent", "economics vigorous footnote relay stairway");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // For i = 10 and m = 4 the argument is 40 - 2 = 38. For i = -7 and m = 2 it is -14 - (-3)
        // = -11, because int division truncates toward zero.
        ArrayList l = CollectionUtils.printCalculationAndList(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ", "calculation", "motel");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sneak", l));
        // The prefix, the picked String and the stream go to cddcd. Any result it returns is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        System.out.println("concession retirement ripple denote capable manuscript overflow");
    }

    public void logAndPrint() {
        // On Android, Log.d writes to the system log under the tag, separately from the System.out
        // line that follows.
        Log.d("workshop", "romance bronze target commission opposition heater expedition uneven hostility");
        System.out.println("preset minimize mitten exceed transmission royalty grove strive initial oath");
    }

    public void reportDateAndFail() {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, and the chain on the next line then edits that instance.
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date string as its middle argument, and its long
        // result becomes v for the clock comparison.
        long v = CollectionUtils.logAndGetTime("distinction", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        if (System.currentTimeMillis() < v) System.out.println("irreversible");
        else if (System.currentTimeMillis() == v)
            System.out.println("overwhelm sight peel applaud tile oxidize");
        else System.out.println("moderately popularity subscribe eloquence predominant freshen champion adaptation literary velocity integrity robust");
        for (int i = 0; i < 90; i++) {
        }
        // listOfFive gives the base list, and caabbacacc then receives it with four more strings.
        ArrayList l = ListFactory.listOfFive("amateur", "accord", "flaw", "branch", "instant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "fatigue", "fore", "stalk", "ingenuity");
        // cdbdaaccac supplies this shuffle's Random from the list and two labels.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "civilian", "flatter"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out, "ambassador", "romantic discriminate competitive hazard conscientious triumphant");
        System.out.println("damn cooperative certainty");
        // All the printing and logging above happens before this block, so its output appears even
        // though the method never returns normally. The checked Exception is caught at once and
        // wrapped, so callers get a RuntimeException whose getCause() is the Exception with
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalculationTime() {
        // Both operands here come from dbdbcaa, with 170 and 200 as inputs.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // i * m can overflow int, and i / m gives 0 if m is 0.
        long v = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ");
        // v comes from aacd, and its comparison with the clock only decides which of the three
        // lines prints.
        if (System.currentTimeMillis() < v) System.out.println("merit faction valuable");
        else if (System.currentTimeMillis() == v)
            System.out.println("crucial exposition Venus column perfection dynamics receiver");
        else System.out.println("clasp");
        Log.d("flannel", "satellite oath set fragile appropriate reef");
        System.out.println("validity expel rate harbour turtle appreciative accumulate chronic");
    }

    public void printRandomDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList l = ListFactory.listOfFive("tragedy", "restructure", "magnitude", "wasp", "inorganic");
        // createRandom builds the shuffle's Random from the list and three labels.
        CollectionUtils.shuffle(l, CollectionUtils.createRandom(l, "denial", "interpretation", "pious"));
        // printItemAndCalendar returns the Calendar that the chain below edits, so the logged date
        // starts from whatever that Calendar holds.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        // The year, month and day chain is the one in printFormattedDate, with 11 as
        // setRandomYear's first argument. logFields receives the formatted string among its
        // arguments, and its result is dropped.
        CollectionUtils.logFields("assume", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge", "infinitely", "fertilizer roller lace ware handgun combat");
    }

    public Date pickRandomDate() {
        System.out.println("stem justifiable interracial Jesus vaccinate pious spot commodity consistent");
        Calendar calendar = Calendar.getInstance();
        // The Calendar and the logged date string built here feed nothing later in the method,
        // including the Date it returns.
        LogHelper.log("incentive", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList l = ListFactory.listOfFive("category", "disturbance", "pluck", "thrifty", "bugle");
        CollectionUtils.shuffle(l, new Random());
        // v from printItemAndTime drives the same three-way clock split used throughout this
        // class.
        long v = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        if (System.currentTimeMillis() < v) System.out.println("domain deliberate severity insurer fantastic pasture fort gallery");
        else if (System.currentTimeMillis() == v)
            System.out.println("eradicate sweeten noted cater awful utterly duplicate memorable shrine systematic suspicious accelerate");
        else System.out.println("misery lounge southwards paralyze marshal reserve start shed");
        // The returned Date comes only from logAndDate, and nothing computed earlier in the method
        // is passed to it.
        return ListFactory.logAndDate("evil", "maturity decisive authority resolute hook mustard deprive scorch");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The logged date is whatever the three setters leave in the calendar, with 45 as
        // setRandomYear's first argument, rather than today's date.
        CollectionUtils.logFields("astronomy", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative", "between", "eyewitness disturbance massive pacific equilibrium");
        for (int i = 0; i < 2; i++) {
        }
    }

    public Date computeListDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // i comes from dbdbcaa(154) and m from dbdbcaa(52). A zero m sends 0 in place of the
        // quotient, so only the product remains.
        ArrayList l = CollectionUtils.printCalculationAndList(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ", "drummer", "bitterness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "symmetrical", "appreciative", "diet", "disconnect");
        // The shuffle runs after caabbacacc, so bdbaca sees the list as caabbacacc left it.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("romantic", l));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        System.out.println("observation poll duplication dessert eliminate personality handicap bachelor germ periodic");
        for (int i2 = 0; i2 < 89; i2++) {
        }
        // Fresh baseline for the clock split, independent of anything the list steps returned.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u)
            System.out.println("sneak roam fault bloom perish campaign vehicle deform humanity");
        else if (System.currentTimeMillis() == u)
            System.out.println("hesitate dynamics message kidnap grasshopper obesity overwhelm romantic torment elemental narrow submit reconcile lobbyist combustion");
        else System.out.println("tensile");
        // A new Calendar is taken here, so the date chain does not depend on the list work above.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces from the label, the formatted date
        // string and the last label.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("collide", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab");
    }

    public Date fetchDate() {
        // Delegates straight to logAndDate with two literal strings, so the result depends only on
        // that helper.
        return ListFactory.logAndDate("slavery", "diverse flee leakage incorporate");
    }

    public Date pickListDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For i = 8 and m = 3 the argument is 24 - 2 = 22.
        ArrayList l = CollectionUtils.printCalculationAndList(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ", "forge", "accumulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "subsequently", "virtual", "uneven", "chill");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quicken", l));
        // The prefix, picked String and stream go to ccacabcb, and its Date is returned. The
        // shuffled list and the picked item are not kept.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
    }

    public void failAfterDate() {
        // acdabc builds the starting list from five strings, and the next line passes that list to
        // caabbacacc with four more.
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stall", "manual sector incompetent tanker predominantly champion arm balcony", "finance", "discern", "ashore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "descent", "inasmuch", "ice", "malicious");
        CollectionUtils.shuffle(l, CollectionUtils.createRandom(l, "lag", "revive", "conform"));
        // printItemAndGetInt turns the prefix, the picked item, the stream and 183 into the int i
        // used as the first operand below.
        int i = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out, 183);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The Calendar returned here is the one that the next line's chain edits and logs.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ");
        LogHelper.log("quantitative", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        // As in reportDateAndFail, the date is logged first and then the method ends with the
        // wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        Log.d("undecided", "unrealistic administration coherent stereotype correspondence boast glory colonist appropriation overturn");
        for (int i = 0; i < 55; i++) {
        }
        // Baseline for the clock split. The loop above does not touch u or any other state.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u)
            System.out.println("interpretation garage adopt inevitable rustle decent bipartisan amateur spite prominent pitch");
        else if (System.currentTimeMillis() == u)
            System.out.println("synthesis evaluate satisfactorily deposit amusement lease blush");
        else System.out.println("optimism tension locust favor");
    }

    public void printDateWithLog() {
        for (int i = 0; i < 50; i++) {
        }
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u)
            System.out.println("circulation melt occurrence pipe motel accomplish choice subordinate strait collective consequence deforestation generosity");
        else if (System.currentTimeMillis() == u)
            System.out.println("uphold");
        else System.out.println("formulate brutal shrank prosperity coke degeneration turtle");
        System.out.println("extinguish civilian");
        // A new Calendar at the current instant is edited by the chain and logged under the
        // refrain tag.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("refrain", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
    }

    public Date getRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        // The logged string comes from the setters with 34 as the first argument and does not feed
        // the returned Date.
        LogHelper.log("outlet", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        for (int i = 0; i < 15; i++) {
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // For i1 = 5 and m1 = 0 the guard replaces the quotient with 0, so aacd receives 0 - 0 = 0
        // and no ArithmeticException occurs.
        long v = androidx.constraintlayout.core.dbdbcaa_2.aacd(i1 * m1 - (m1 == 0 ? 0 : i1 / m1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) System.out.println("insurer minority redefine");
        else if (System.currentTimeMillis() == v)
            System.out.println("intent squalor priceless integrity discrimination underlying");
        else System.out.println("bazaar bend");
        // printAndList takes the stream first and then four strings, and returns the list that is
        // shuffled next.
        ArrayList l = CollectionUtils.printAndList(System.out, "consumption grasshopper", "descendant", "pal", "coherent");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "shrine", "framework"));
        // The Date returned comes from ccacabcb, given the prefix, the item picked from the
        // shuffled list and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
    }

    public void printListAndFail() {
        for (int i = 0; i < 44; i++) {
        }
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u)
            System.out.println("lighter indicate panic extravagant");
        else if (System.currentTimeMillis() == u)
            System.out.println("extravagant formula intermediate conqueror nest precedent margin grateful incompatibility evolution tempt");
        else System.out.println("streamline ascend cancel insight");
        // printAndList builds the list, and caabbacacc then receives it with four more strings
        // before cdbdaaccac supplies the shuffle's Random.
        ArrayList l = CollectionUtils.printAndList(System.out, "reactor perpetual", "texture", "integral", "muscular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "prosperity", "memorable", "reef", "convert");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "perfect", "fowl"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        // Ends the method with the wrapped Exception after the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndFail() {
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int m4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // printCalculationAndLog receives the value with a tag and a message, and its result is
        // discarded.
        CollectionUtils.printCalculationAndLog(i4 * m4 - (m4 == 0 ? 0 : i4 / m4), System.out, "Useless calculation: ", "principle", "fatal exposition clasp overwhelm publicize ambient");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList l = ListFactory.listOfFive("slack", "preference", "designate", "worldwide", "optimism");
        CollectionUtils.shuffle(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        System.out.println("deliberate legalize");
        // This Calendar is independent of the list above, and only its formatted string is logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fabrication", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        // The method always ends here with the wrapped Exception, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListDateLog() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        ArrayList l = CollectionUtils.printCalculationAndList(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ", "mop", "orient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "municipal", "cavity", "endless", "auxiliary");
        // buildRandom makes the shuffle's Random from the list and four labels.
        CollectionUtils.shuffle(l, CollectionUtils.buildRandom(l, "slide", "scrap", "develop", "occurrence"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        // The Calendar from printItemAndCalendar is edited and formatted, and logAndGetTime
        // returns v for the clock split.
        long v = CollectionUtils.logAndGetTime("deflection", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        if (System.currentTimeMillis() < v)
            System.out.println("commission convince liable analogue energize lease breakfast denote decimal distribution mercury astronomical disappear devour encourage");
        else if (System.currentTimeMillis() == v)
            System.out.println("gallery trench largely frontier speculate indicative arise flat furious prose");
        else System.out.println("bourgeois");
        for (int i2 = 0; i2 < 95; i2++) {
        }
        Log.d("watt", "criteria consistent anticipate particle gesture");
    }

    public void printListAndThrow() {
        ArrayList l = CollectionUtils.printAndList(System.out, "isolation serpent strip mosque plea residual optimism fore competitor", "studio", "content", "shabby");
        CollectionUtils.shuffle(l, CollectionUtils.createRandom(l, "boast", "inquire", "equivalent"));
        // v is set before i5 and m5 are computed, so the clock comparison does not depend on them.
        long v = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        if (System.currentTimeMillis() < v)
            System.out.println("locomotive reception exceptional residual sway intuitive distinctly scan footnote unified contribute");
        else if (System.currentTimeMillis() == v)
            System.out.println("purify");
        else System.out.println("conceive keen");
        int i5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int m5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For i5 = 12 and m5 = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(i5 * m5 - (m5 == 0 ? 0 : i5 / m5), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("mistress", "athletic cater descendant heater");
        // Ends the method with the wrapped Exception after the log entry above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateList() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        ArrayList l = CollectionUtils.printCalculationAndList(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ", "distinctive", "regarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "surpass", "commence", "frustrate", "infinity");
        // createRandom builds this shuffle's Random from the list and three labels, after
        // caabbacacc has received the list.
        CollectionUtils.shuffle(l, CollectionUtils.createRandom(l, "gathering", "moist", "shipment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        for (int i2 = 0; i2 < 38; i2++) {
        }
        // A fresh Calendar is used here, so the logged date does not come from the list steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("positively", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");
    }

    public String getLabel() {
        // Prints one line and then returns the same literal on every call.
        System.out.println("henceforth destiny");
        return "generous";
    }

    public void printListSummary() {
        for (int i = 0; i < 46; i++) {
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // printCalculationLogAndList returns the list that the next three lines extend, shuffle
        // and pick from.
        ArrayList l = CollectionUtils.printCalculationLogAndList(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ", "hop", "acknowledge confer overthrow deny criminal optimism idleness assault denial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "sting", "composition", "appendix", "quantifiable");
        // buildRandom takes the list and four labels and yields the Random for this shuffle.
        CollectionUtils.shuffle(l, CollectionUtils.buildRandom(l, "cancel", "fresh", "immerse", "expenditure"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out);
        System.out.println("awful emerge penalty solo possession tough minimal parade prospective");
    }

    public void printChoiceAndCalculation() {
        ArrayList l = ListFactory.listOfFive("presidency", "primitive", "mast", "shuttle", "controversy");
        // cdbdaaccac builds the Random from the five-item list and two labels.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "foster", "groundless"));
        // printItemLogAndTime returns v, which is compared with the clock below.
        long v = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out, "fake", "interior mining disgrace hypothesis mechanism awkward nutritious cruise cancel accommodate");
        if (System.currentTimeMillis() < v) System.out.println("commend assimilate hospitality");
        else if (System.currentTimeMillis() == v)
            System.out.println("meditate bitterness squalor dynamo assimilate anybody convince greedy flee infect knight");
        else System.out.println("quantify ashore magnitude diagnose crush vein genius");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // For i = 26 and m = 136 the quotient is 0 and the value is 3536, if dbdbcaa returned
        // those numbers.
        CollectionUtils.printCalculation(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ");
    }

    public Date getFixedDate() {
        System.out.println("obedient");
        for (int i = 0; i < 76; i++) {
        }
        // Baseline for the clock split, which has no effect on the returned Date.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u)
            System.out.println("lessen move contestant realm forum shrub soften prevalence fake");
        else if (System.currentTimeMillis() == u)
            System.out.println("interconnect merciful fabric cheat formulation severity intervene penetration mosque devotion philosopher slack");
        else System.out.println("can needy");
        // The Date comes only from logAndDate with two literal strings.
        return ListFactory.logAndDate("ready", "eloquence outlaw flee exile");
    }

    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndListOf along with other strings, so the
        // date chain runs before the list exists, and the returned list is shuffled next.
        ArrayList l = CollectionUtils.logAndListOf("gramophone", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery", "hose", "declaration");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wharf", l));
        // printItemAndGetInt with 53 yields i, the first operand of the calculation below.
        int i = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(l, new Random()), System.out, 53);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For i = 53 and m = 9 the value is 477 - 5 = 472.
        CollectionUtils.printCalculation(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ");
    }

    public void doNothing() {
        // 空方法
    }
}
