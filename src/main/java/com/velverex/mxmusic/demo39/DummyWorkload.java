/*
 * Prints fixed word strings to standard output and to the Android debug log, mixing wall-clock
 * comparisons, integer arithmetic on numbers returned by helper calls, shuffled word lists with
 * one randomly picked item, and formatted calendar dates. The class declares no fields, so every
 * value lives inside a single call and the methods can run in any order and any number of times.
 * Most methods repeat one pattern: take a timestamp, compare fresh clock readings against it to
 * choose one of three lines, compute a product minus a quotient with a zero-divisor guard, and
 * pass the result to a print helper. Five methods end by throwing a RuntimeException that wraps an
 * Exception with the message Failed, so they never return normally. The rest return nothing, a
 * constant string, or a Date that is either new or comes from a helper.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * 填充方法集合，输出无意义的文本与计算结果。
 */
public class DummyWorkload {
    /**
     * Takes a timestamp, picks one of three fixed lines by comparing later clock readings against
     * it, and always prints a closing line afterwards.
     */
    public static void printClockMessages(String[] ss) {
        long now = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the two tests use different
        // readings. The first branch needs the wall clock to have stepped backwards after now was
        // taken. If the second reading equals now but the clock ticks before the third, say now =
        // 1000, second = 1000, third = 1001, control falls to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("decidedly quota inference satisfaction outlet abstract gamble moor shrine vector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detach inlet jean");
        } else {
            System.out.println("troop solidarity thicken concern fowl catalyst cape intelligent harp");
        }
        System.out.println("ineffective deviate landmark");
    }

    /**
     * Builds a list through a helper that also receives the calculated value, passes that list to
     * two further calls, shuffles it, and prints one randomly picked element after a fixed prefix.
     */
    public static void printRandomListItem(String[] ss) {
        // The expression on the next call uses integer arithmetic. a / b truncates toward zero, and
        // it takes the quotient as 0 if b is 0. a * b wraps silently on int overflow.
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(198);
        ArrayList data = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "track", "inanimate");
        // Both calls receive the same list object, so whatever they do to it is already in place
        // when the shuffle and the pick run.
        dbdbcaa_2.caabbacacc(data, "lobby", "prevailing", "neutrality", "hinder");
        dbdbcaa_2.caabbacacc(data, "fell", "materialize", "fragrant", "handbook");
        // Java evaluates the Random argument before shuffle is entered, so the helper that
        // supplies it sees the list before it is shuffled.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foster", data));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is made for the pick, so the printed item is not fixed by a seed even for the
        // same list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("brace coordinate");
    }

    /**
     * Prints one of three clock-dependent lines, then feeds a helper number and another value into
     * the product-minus-quotient expression and prints the result with a fixed prefix.
     */
    public static void printClockAndCalculate(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shower impact peer quantify certainty spoil vice resolute ultimate flux positively wildlife garment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment stainless");
        } else {
            System.out.println("resolute pipe satisfaction alert pedestrian burner detain grim");
        }
        int x = CollectionUtils.printMessagesAndGetNumber(85, System.out, "intensely authority vine quest defensive snobbish",
                "sexism", "ruling requisite diet virgin exile perimeter outline");
        int a = dbdbcaa_2.dbdbcaa(147);
        // Worked example: x = 10, a = 3 gives 30 - 3 = 27; x = -7, a = 2 gives -14 - (-3) = -11,
        // because the quotient truncates toward zero.
        CollectionUtils.printCalculation(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");
        System.out.println("late hesitate quest calculation disarm privilege watt layout soy");
    }

    /**
     * Derives a timestamp from a calendar returned by a print helper, formats and parses a date
     * from it, compares that timestamp with the clock, then shuffles a word list and prints one
     * random element.
     */
    public static void printRandomListWithDate(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(98);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Evaluation runs inside out: setYear, then setMonth, then setDayAndCreateFormat, and only
        // after all three does cal.getTime() run for format, so the formatted text reflects
        // whatever those calls did to cal. That text is the middle argument to parseTimestamp,
        // between two fixed words.
        long ts = CollectionUtils.parseTimestamp("potential",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "melody");
        // Here ts comes from parsing, not from the clock, so any ts earlier than the current time
        // lands in the last branch and the first branch runs only for a ts later than the reading.
        if (System.currentTimeMillis() < ts) {
            System.out.println("squalor feasibility shrug dwell accelerate deficit fulfill symmetrical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("projector");
        } else {
            System.out.println("extraction intonation check further");
        }
        ArrayList data = ListFactory.listOf("persecute", "jug", "smuggle", "blush", "ordinarily");
        dbdbcaa_2.caabbacacc(data, "crisis", "bipartisan", "dispatch", "versatile");
        // The Random for this shuffle comes from a helper given the list and two more words; that
        // call completes before shuffle starts.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "excess", "spherical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("maintenance ideology puzzling abbreviation commend abstract cleanliness rare");
        System.out.println("relevant profitable property abnormally owe sculpture stress");
    }

    /**
     * Formats a date from a calendar the chained setters operate on, passes it to computeNumber,
     * prints a calculation from the result, and returns the current time.
     */
    public Date calculateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int x = CollectionUtils.computeNumber(72, "oar",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "certainty");
        int a = dbdbcaa_2.dbdbcaa(23);
        // Integer division truncates here too. A zero a makes the division give 0.
        CollectionUtils.printCalculation(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");
        System.out.println("interpret");
        for (int i = 0; i < 12; i++) {
        }
        // The returned Date is the moment this line runs, not the calendar value built above.
        return new Date();
    }

    /**
     * Prints one product-minus-quotient line from two helper-supplied numbers; nothing is
     * returned.
     */
    public void printSimpleCalculation() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "passport",
                "diminish literacy apparent rustle counselor manual sheer");
        int a = dbdbcaa_2.dbdbcaa(28);
        // With x = 5, a = 5 the result is 25 - 1 = 24; with a = 0 it is 0 - 0 = 0 whatever x is.
        CollectionUtils.printCalculation(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, builds a timestamp from a formatted date, prints one of three lines by
     * comparing it with the clock, then prints a calculation and a closing word.
     */
    public void logAndCompareDate() {
        // Log.d writes at debug priority with battle as the tag.
        Log.d("battle", "longitude extent replacement fringe prior twist nose commitment diverge");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale, and the setters below start from that state before formatting.
        long ms = CollectionUtils.parseTimestamp("distort",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "granite");
        if (System.currentTimeMillis() < ms) {
            System.out.println("closet summon nourishment jealousy pious comparable adjacent specialist");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("frame environmental prism ultimate");
        } else {
            System.out.println("offense vine jewellery scare");
        }
        int a = dbdbcaa_2.dbdbcaa(186);
        int b = dbdbcaa_2.dbdbcaa(164);
        // Overflow wraps silently: a = 50000, b = 50000 would give a product of -1794967296 rather
        // than 2500000000.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("moor");
    }

    /**
     * Prints a word, a clock-dependent line and a calculation, then logs a formatted date between
     * two words; the returned text is always significant, whatever was computed.
     */
    public String buildStatusText() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("clip");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("superstition uproar hiss complication doom mob regain incentive prominent superficial practical");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("dropout");
        } else {
            System.out.println("equator transmission insistent stockbroker");
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "plague", "eject fell");
        int a = dbdbcaa_2.dbdbcaa(198);
        // The calendar that drives the date below comes from this print helper rather than from
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x * a - (a == 0 ? 0 : x / a), System.out,
                "Useless calculation: ");
        LogHelper.logValues("proverb",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shrine");
        return "significant";
    }

    /**
     * Returns a Date for the current moment; nothing else is observable.
     */
    public Date returnDateAfterLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws, so callers must be ready
     * for a RuntimeException.
     */
    public void printClockThenFail() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("nursery decent skyrocket fearlessly significant reed incidentally hurrah nice shame Venus cite diminish");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("grateful elemental kinetic boost fake adverse hostess polar");
        } else {
            System.out.println("infectious");
        }
        System.out.println("parachute flux motive glory unfold revenue turtle attorney outermost soften");
        // Wrapping the checked Exception means the method needs no throws clause; callers receive
        // a RuntimeException whose getCause is an Exception with message Failed, and the lines
        // above have already been printed before it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculated value to a helper that returns a timestamp, then chooses one of three
     * lines by comparing that timestamp with fresh clock readings, and ends with a fixed line.
     */
    public void printCalculationTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(131);
        int b = dbdbcaa_2.dbdbcaa(103);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("whereby detain geometrical yacht");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("position literal precision optimistic emerge pattern adversity fright compliment minimal assimilate");
        } else {
            System.out.println("offense conscientious shareholder firmness orchestra moor resident infinite nourishment compulsory layout infant blunder feasible");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("chill detail alien zinc roam poetry dweller Christ redefine");
    }

    /**
     * Logs a date built from the current calendar, prints a fixed line and a clock-dependent line,
     * then prints a calculation along with two extra strings.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // Same inside-out order as elsewhere: the three calendar calls finish before cal.getTime
        // is read, and the formatted text goes to logValues between aggressive and velvet.
        LogHelper.logValues("aggressive",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "velvet");
        System.out.println("appropriate cross exotic bureaucracy welfare");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("taper clap ridiculous herd hiss melt embody cooperative ecosystem plastic roundabout pants pneumatic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prompt impress vigorous classify optical adaptation");
        } else {
            System.out.println("consistent descent relay dysfunction basin grove unified quicken");
        }
        for (int i = 0; i < 52; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(148);
        // If b is 0, the division gives 0.
        CollectionUtils.printCalculationWithStrings(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "stray", "bridge orchard consistent contribution qualification mint");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the Date that
     * ListFactory.createDate produces from two fixed strings.
     */
    public Date pickDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("check Roman similarity plateau");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gesture supersonic disadvantage offset handle stabilize analogy confine banker conqueror shadowy mute unbiased sincerity literacy");
        } else {
            System.out.println("destructive strange association tuberculosis maintenance testify incorporate shameful consent");
        }
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        return ListFactory.createDate("stain", "shipbuilding rapidity regularity mess isolate");
    }

    /**
     * Shuffles a word list after passing it to caabbacacc, prints one random element, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomItemThenFail() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList data = ListFactory.listOf("existence", "hinge", "regulation", "relevant", "basement");
        dbdbcaa_2.caabbacacc(data, "replacement", "association", "expel", "commerce");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "needy", "guesstimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list through a helper from five words, passes it on, shuffles
     * it, prints a random element and uses the timestamp returned by that print to choose one of
     * three lines.
     */
    public void printTimedRandomList() {
        int x = dbdbcaa_2.dbdbcaa(35);
        int y = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ally",
                "glorify consumption demonstration novelty puzzle confidential category", "scan", "grunt", "delegate");
        dbdbcaa_2.caabbacacc(data, "snap", "dentist", "oyster", "likelihood");
        // addThreeAndCreateRandom also receives the list, and it runs to completion before shuffle
        // starts.
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndCreateRandom(data, "kidney", "assault", "offspring"));
        PrintStream out = System.out;
        // ts comes from the helper that prints the picked item, so the comparison below is made
        // against that value rather than a reading taken here.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("overhear inspire orientation senseless gorgeous reconcile charm agitation cosmos initial locality");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vector homely imitation visa");
        } else {
            System.out.println("melt kidnap consumer float dominant serpent aggravate ethnic hollow");
        }
        System.out.println("antenna countermeasure");
    }

    /**
     * Prints the product minus quotient of two helper numbers and one fixed line; for a = 9, b = 4
     * the value would be 36 - 2 = 34.
     */
    public void printArithmeticLine() {
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("slumber adversely");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads with limit;
     * nothing else happens.
     */
    public void printTimeComparison() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("script erupt emerge shameful drawback deficient cross dividend");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("endanger regulation composition wrench chronicle instrumental gap");
        } else {
            System.out.println("cover refrain resist mourn position hazardous irreversible prejudice");
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the constant rebuke.
     */
    public String printCalculationAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("formal intolerant chop unified primitive relay promote establish stiff integral");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("obedient usage responsibility concert offensive alert disconnect breezy fresh distribution lighter reception complement");
        } else {
            System.out.println("convict modification similarity heater commonsense reap underscore modesty comprehensive sensation dispatch segregation generosity");
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "moist", "abandonment");
        int a = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");
        return "rebuke";
    }

    /**
     * Passes a formatted date and four words to createListOfFive, shuffles and picks from the
     * list, prints a calculation built from the pick helper's number, prints clock-dependent
     * lines, and always ends with a RuntimeException.
     */
    public void printDatedRandomListThenFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList data = CollectionUtils.createListOfFive("portable",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "triumphant", "induction", "clash");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collective", data));
        PrintStream out = System.out;
        // The returned number feeds i * a - i / a. A zero a gives a quotient of 0.
        int i = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 82);
        int a = dbdbcaa_2.dbdbcaa(123);
        // If i were 82 and a were 4, the value passed would be 328 - 20 = 308; aacd receives it
        // with a prefix and returns the long checked below.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * a - (a == 0 ? 0 : i / a), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("alert senseless head");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("halve rectify inaugurate float magnify");
        } else {
            System.out.println("detect penalty correlation atom provision mount obstacle pause proficiency superficial receptionist");
        }
        System.out.println("enclosure tribute");
        for (int j = 0; j < 47; j++) {
        }
        // Same pattern as in printClockThenFail: every path leaves through a RuntimeException, and
        // the closing print and loop above always run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a fixed line, and logs a formatted date between check and
     * hydrocarbon.
     */
    public void logDateFormatted() {
        Log.d("specialize", "format electronics evenly hover diversion");
        System.out.println("thermal cultivate stalk combat agitation erect insistent");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("check",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hydrocarbon");
    }

    /**
     * Shuffles a list made from three words with a fresh Random, prints one pick, computes from
     * the pick helper's number, prints a clock-dependent line and returns the Date given by
     * printAndGetDate.
     */
    public Date printRandomAndReturnDate() {
        ArrayList data = CollectionUtils.createListOfThree("tug", "disorder", "launch");
        // Two independent unseeded Random objects are used, one for the shuffle and one for the
        // pick, so neither the order nor the pick is fixed by a seed.
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 154);
        int a = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("marvel chronic justice urgent obligation colonist collide currency integral procedure assault");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Mars chronically graze");
        } else {
            System.out.println("aid expedition definite spoil explicit minority hover degradation primitive invasive coverage maturity keen");
        }
        return CollectionUtils.printAndGetDate(System.out, "assessment hinge overtake incline lobby");
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a word list and prints a random pick, then
     * returns the constant declaration.
     */
    public String printRandomAndReturnText() {
        Log.d("mystery", "atom charter clash");
        System.out.println("Venus inevitable marshal incense inspector plump habitual");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("forthcoming sight emerge denationalize formerly retail documentary shot illuminate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("comply earnings absorption adjustable bachelor theft therapy grove contribution evolution measure bankrupt soy decent enrollment");
        } else {
            System.out.println("plea detector exertion overstate recommend");
        }
        for (int x = 0; x < 81; x++) {
        }
        ArrayList data = ListFactory.listOf("follow", "incredible", "dominate", "contrary", "value");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identical", data));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        return "declaration";
    }

    /**
     * Returns scarlet every time; the loop has no effect on it.
     */
    public String loopAndReturnText() {
        for (int i = 0; i < 11; i++) {
        }
        return "scarlet";
    }

    /**
     * Shuffles a word list, prints a random element, uses the timestamp returned by that print to
     * choose one of three lines, and ends with a debug log under the tag imprison.
     */
    public void printRandomItemLog() {
        ArrayList data = ListFactory.listOf("sideways", "lobby", "photography", "mournful", "pregnant");
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndCreateRandom(data, "particular", "prosperity", "periodical"));
        PrintStream out = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("incompetence subscribe polar turtle scout ultraviolet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("serpent feel dictator necessity romantic affiliate barometer murmur reflect snobbish stride");
        } else {
            System.out.println("fuss modesty");
        }
        Log.d("imprison", "memorandum hush integrity magnify deduction emphasize descent adoption");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then always throws a RuntimeException,
     * so the log line is written before the failure.
     */
    public void logDateThenFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("remarkable concrete commodity qualitative dropout gorgeous lobby ingredient bridegroom stagger compelling snobbish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calibration handicap deteriorate novel philosopher datum grateful even groundless kidnap reject");
        } else {
            System.out.println("shame torque courtesy");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("shepherd",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "evolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the calculation helper, passes it on and shuffles it, prints a random
     * element, then always throws.
     */
    public void printRandomItemAndFail() {
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(178);
        ArrayList data = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "hum", "sting");
        dbdbcaa_2.caabbacacc(data, "convince", "popularity", "soy", "brace");
        // The four extra words go to the helper that supplies the Random; it runs before shuffle
        // begins.
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndCreateRandom(data, "forward", "fascinate", "conflict", "splash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random element, chooses a line from the returned timestamp, then
     * prints a calculation from another helper number.
     */
    public void printRandomAndCalculate() {
        ArrayList data = ListFactory.listOf("compact", "rigor", "gigantic", "correspondence", "obstinate");
        dbdbcaa_2.caabbacacc(data, "degradation", "clamp", "degeneration", "unfold");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("execution", data));
        PrintStream out = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("composer strain mesh frightful conquer heater unethical deficient claim");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tutor");
        } else {
            System.out.println("indicative presentation repeal discern accomplish soar prestige");
        }
        // x comes from printMessageAndGetNumber. A zero y in the next expression would give a
        // quotient of 0.
        int x = CollectionUtils.printMessageAndGetNumber(82, System.out, "wring");
        int y = dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list made from two words, prints one random element, prints a clock-dependent
     * line and returns a new Date for the current moment.
     */
    public Date printShuffledListAndDate() {
        ArrayList data = CollectionUtils.createListOfTwo("quote", "confront");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("scandal carry merit console massacre miser sofa instructor puff");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("attribute slave constitute sheer discourage");
        } else {
            System.out.println("bridegroom moss simple bound stammer abolition shareholder particular cross");
        }
        return new Date();
    }

    /**
     * Returns the Date that ListFactory builds while printing the calculated value; for a = 6, b =
     * 3 that value would be 18 - 2 = 16.
     */
    public Date calculateDate() {
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(120);
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs a counted loop and returns; calling it has no visible result.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
