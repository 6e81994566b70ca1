/*
 * Provides standalone routines that write short text to standard output and, in places, to the
 * Android log and a log helper. The same steps recur across them. One compares a saved clock
 * reading with fresh ones and prints one of three lines. Another builds a small word list,
 * shuffles it, and hands one drawn element, with a "Random item from list: " prefix, to a helper
 * along with System.out. Others compute left*right minus left/right with a zero-divisor guard, or
 * format a Calendar with the yyyy-MM-dd pattern. The class declares no fields, so each method
 * works only on locals and static helper calls.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only; the first four are static and the rest need an instance, though none of them
 * reads or writes instance state.
 */
public class DemoPrintTasks {

    /**
     * Saves one clock reading and then tests fresh readings against it. The first branch can run
     * only if the wall clock is set back between reads. The second runs if the later read lands in
     * the same millisecond, and the third runs otherwise. The closing line prints whichever branch
     * ran.
     */
    public static void printTimeOrder(String[] args) {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again, so the else-if reads the clock a third time.
        // With now 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // then fails the equality test too, so the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation bureaucracy confidential unethical shame quench analytical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pragmatic stain bourgeois fluctuate ornament eliminate incidence");
        } else {
            System.out.println("prevailing earnings monetary henceforth comply diet dominate dramatically slash");
        }


        System.out.println("plead");
    }

    /**
     * Same three-way clock comparison as printTimeOrder, with different text and a counting loop
     * before it.
     */
    public static void printTimeOrderWithLoop(String[] args) {
        for (int i = 0; i < 68; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impress enroll steak prose gigantic tiresome latent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakthrough disgrace divert symmetry cherish");
        } else {
            System.out.println("scout terrify simple reproduction petition debris expertise kit repel excess banker theory count notion commitment");
        }


        System.out.println("pantry inspector turbulent predominant urge");
    }

    /**
     * Prints a clock-comparison line, then draws one word from a five-element list whose second
     * element is a formatted date string.
     */
    public static void printRandomDateItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variation forecast simulate tasteless hitherto arm charter deafen rigor nourish garage elaborately poll ruthless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation humanity drastically");
        } else {
            System.out.println("windy snap mitten sorrowful flaw profound jail trick postdoctoral tile module sodium shrank polymer intensely");
        }
        // A fresh Calendar holds the current time; the helpers below receive this same object, so
        // the date that gets formatted is whatever state they leave it in.
        Calendar seedCal = Calendar.getInstance();
        // Java evaluates the arguments innermost first: createDate, then setDateField, then
        // dateFormatter, and only after that is seedCal.getTime() read for format(). Any change
        // those helpers make to seedCal therefore shows in the resulting yyyy-MM-dd text.
        String seedDate = CollectionUtils.dateFormatter(seedCal, 5, CollectionUtils.setDateField(seedCal, 2, CollectionUtils.createDate(17, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime());
        // The raw ArrayList gets no element type, so later reads rely on the casts to String.
        ArrayList items = CollectionUtils.createList("frantic",
                seedDate,
                "deficit",
                "fiscal",
                "satisfaction");
        // The second shuffle argument comes from a helper that is handed the list itself; it runs
        // before shuffle starts, because arguments are evaluated before the call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "drift", "paradise"));
        // The drawn element is cast to String, which throws ClassCastException if the helper-built
        // list holds anything else. A new unseeded java.util.Random is made for each draw.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);


        System.out.println("tempt feminine remarkable");
    }

    /**
     * Shuffles five fixed words using a source derived from the list, then passes one drawn word
     * with the prefix to a helper.
     */
    public static void printRandomWordItem(String[] args) {
        ArrayList list = ListFactory.createList("narrow",
                "relieved",
                "insistent",
                "attorney",
                "enhance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pronoun", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        System.out.println("redefine");
    }


    /**
     * Prints status lines and a calculation, then returns the literal "conspicuous" whatever was
     * computed.
     */
    public String describeRandomCalculation() {
        for (int i = 0; i < 40; i++) {
        }


        System.out.println("discipline dentist tedious convert greedy municipal finite undertake bore surplus");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fantastic eccentric exposition cite stone suppress panic irrational selection deduction decline imperial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delegate manuscript cast way slash dolphin subdue hurl rattle");
        } else {
            System.out.println("approve ponder circular shoulder tensile situated coordinate summit breakfast prestige aid panic clutch feminine adaptation");
        }
        // The date built from this Calendar is then used as one of the strings passed to
        // createRandom, so the Random below may depend on the current date.
        Calendar seedCal = Calendar.getInstance();
        String seedDate = CollectionUtils.dateFormatter(seedCal, 5, CollectionUtils.setDateField(seedCal, 2, CollectionUtils.createDate(47, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime());
        Random rng = ListFactory.createRandom("indignation",
                seedDate,
                "Christ",
                "badge",
                "illusion solidarity scratch detail sofa citation accessory negotiation hasten biochemistry");
        // Random.nextInt(114) yields 0 through 113 inclusive, so leftValue is never negative here.
        int leftValue = rng.nextInt(114);
        // rightValue comes from an unshown helper, so its sign and range are not bounded by this
        // method.
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If `rightValue` is zero, `leftValue / rightValue` gives 0. The
        // product wraps silently on int overflow. Integer division truncates toward zero, so left
        // 10 and right 3 give 30 - 3 = 27.
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        // With leftValue 113 and rightValue 2 the result is 226 - 56 = 170.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        return "conspicuous";
    }

    /**
     * Runs a calculation, builds and shuffles a list, prints a drawn item and a clock-comparison
     * line, logs, and then always throws.
     */
    public void failAfterRandomList() {
        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // This is the same formula as elsewhere: a zero `rightValue` gives a quotient of 0, and the
        // product can wrap. For example, 7 and 2 give 14 - 3 = 11.
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        // The helper receives the computed result plus two words and returns the list that the
        // following steps extend, shuffle and draw from.
        ArrayList items = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "nice", "arch");
        // Called only for its effect on items; its return value is ignored, and it runs before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "beetle",
                "interfere",
                "reimbursement",
                "feasible");
        // The shuffle source is built from the list and four words, after the previous call has
        // had its chance to change the list.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "content", "muse", "balcony", "spoil"));
        // The returned long, not a clock read here, is the value the three branches compare the
        // current time against.
        long now = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("adversity dimension awkward competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satisfaction enhance");
        } else {
            System.out.println("hull footnote significant goodness hardy likeness introduce program exile contradict relieve dismiss");
        }


        // Log.d needs the Android runtime; under a plain JVM unit test the stub android.jar throws
        // here unless default return values are enabled.
        Log.d("lattice", "facility velvet");

        System.out.println("crisis combination stimulus");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed". Every call therefore ends in an unchecked exception
        // after all of the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints a fixed line and a clock-comparison line, then shuffles and draws from a five-word
     * list built by a helper.
     */
    public void printShuffledPhrases() {
        System.out.println("entitle twilight oxide coverage hydrocarbon immense affiliation pasture dropout shame");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bearing consult summary extent discern frustrate offense exaggerate question mask alert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hull finely formulate sniff echo propeller defensive consultation prolonged");
        } else {
            System.out.println("undertake");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("velvet",
                "deficient team jungle linger",
                "deprive",
                "concern",
                "proper");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "woodpecker", "metallic", "notable", "misery"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Draws from a two-word list, feeds the helper's returned int into the calculation, and prints
     * a closing clock comparison.
     */
    public void printRandomFrameItem() {
        ArrayList contentView = CollectionUtils.createList2("body", "frame");
        CollectionUtils.shuffle(contentView, new Random());
        // The helper receives the prefix, the drawn word, the stream and 45; the int it returns
        // becomes the dividend in the calculation below.
        int milli = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contentView, new Random()), System.out, 45);
        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // `milli` is the divisor here only through `leftValue`. The division is `milli /
        // leftValue`, so a zero `leftValue` gives a quotient of 0.
        int result = milli * leftValue - (leftValue == 0 ? 0 : milli / leftValue);
        // With milli 9 and leftValue 4, the result is 36 - 2 = 34.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("frontier fierce slack entertainment evolution shot tasteless pattern");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incense solar inflation thorough confrontational pursue anxiety thresh conspicuous unstable craft strike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("access faculty degradation");
        } else {
            System.out.println("printer undertake");
        }
    }

    /**
     * Formats and logs a date, computes and prints a value, then returns the literal "assessment".
     */
    public String runDatedCalculation() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(c, 5, CollectionUtils.setDateField(c, 2, CollectionUtils.createDate(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date travels to the log helper between two fixed words.
        LogHelper.logMessage("wrench", date, "opponent");

        for (int i = 0; i < 62; i++) {
        }

        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Negative operands follow Java truncation toward zero: left -7 and right 2 give -14 -
        // (-3) = -11.
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        return "assessment";
    }

    /**
     * Logs a fixed message, prints a clock-comparison line, then runs the calculation-list,
     * extend, shuffle and draw sequence used in failAfterRandomList, without throwing at the end.
     */
    public void printRandomPhrase() {
        Log.d("range", "hatch expedition influential predict deduction resent initiative suburban expansion summon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("second assert presidency bacteria dishonest suit grunt regime complexity revenue reject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fill");
        } else {
            System.out.println("symptom divine skip dentist");
        }
        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // A zero `rightValue` makes the division give 0.
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        ArrayList items = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "spice", "refrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "manual",
                "notorious",
                "reap",
                "pierce");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "fixture", "contestant", "vocational", "ideology"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }


    public void printRitualNotice() {
        System.out.println("accidentally version illuminate mall formula ritual probe ginger mast");
    }


    /**
     * Returns the Date that the last helper produces from the prefix, a drawn word and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shark",
                "cradle",
                "moor",
                "between");
        // This shuffle uses a plain unseeded Random, unlike the list-derived sources elsewhere.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);
    }


    /**
     * Draws a word, turns the helper's returned Calendar into a formatted date, and uses that date
     * to build the Random behind the calculation.
     */
    public void printRandomCalendarItem() {
        ArrayList labels = ListFactory.createList("flee", "blacksmith", "propulsion", "paralyze", "lighter");
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fatigue", labels));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain on the
        // next line formats.
        Calendar seed = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), out);
        Random rng = ListFactory.createRandom("tact",
                CollectionUtils.dateFormatter(seed, 5, CollectionUtils.setDateField(seed, 2, CollectionUtils.createDate(13, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd").format(seed.getTime()),
                "philosophy",
                "accuse",
                "rip discipline complaint dramatically evaporate administration Buddhism strife");
        // nextInt(198) yields 0 through 197, so the product stays small unless rightValue is
        // large.
        int leftValue = rng.nextInt(198);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Computes a value, gets a Calendar from the helper that prints it, formats and logs that
     * date, and returns the literal "nice".
     */
    public String buildCalendarNote() {
        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        // The calculation result goes in and a Calendar comes out; the next line formats that
        // returned Calendar.
        Calendar seed = CollectionUtils.printCalculationDate(result, System.out, "Useless calculation: ", "courtesy", "embody warfare continental dropout");
        String logDate = CollectionUtils.dateFormatter(seed, 5, CollectionUtils.setDateField(seed, 2, CollectionUtils.createDate(15, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd").format(seed.getTime());
        LogHelper.logMessage("thesis", logDate, "squeeze");
        for (int i = 0; i < 47; i++) {
        }
        return "nice";
    }


    /**
     * Extends and shuffles a word list without sorting it. It prints a drawn word and a
     * calculation, logs, and prints a clock-comparison line. It then returns the Date from the
     * final helper.
     */
    public Date sortAndLogDate() {
        ArrayList labels = ListFactory.createList("construction", "tact", "rustle", "flock", "ankle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(labels, "priceless", "pamphlet", "geology", "sector");
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "edit", "impair"));
        PrintStream out = System.out;
        // leftValue is the int the helper returns after it receives the drawn word and 143.
        int leftValue = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), out, 143);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Overflow wraps silently: 50000 times 50000 is 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296. Subtracting the quotient 1 gives
        // -1,794,967,297.
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        Log.d("sensor", "ethnic achieve comprehend ion soften");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lunar shuttle endless shame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mighty classic prestige ion manufacture ass");
        } else {
            System.out.println("unlimited multiplication");
        }

        // The returned Date comes entirely from this helper; nothing computed earlier in the
        // method is passed to it.
        return CollectionUtils.printDate(System.out, "abstract immersive qualify");
    }


    /**
     * The list drawn from here is the one the calculation helper returns, and the date printed at
     * the end comes from the Calendar that the draw helper returns.
     */
    public void printRandomPromotion() {
        for (int i = 0; i < 45; i++) {
        }
        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        ArrayList labels = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "attachment", "promotion");
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tradesman", labels));
        PrintStream out = System.out;
        Calendar seed = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), out);
        // The formatted date is the second of five strings given to the notice helper.
        CollectionUtils.printNotice("collective",
                CollectionUtils.dateFormatter(seed, 5, CollectionUtils.setDateField(seed, 2, CollectionUtils.createDate(12, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd").format(seed.getTime()),
                "decline",
                "shuttle",
                "organic competitor debris domestic provision widespread productive bazaar");
    }

    /**
     * Logs a formatted date and prints a calculation, then extends, shuffles and draws from a
     * helper-built list; nothing here sorts the list.
     */
    public void printSortedRandomItem() {
        Calendar logCal = Calendar.getInstance();
        String logDate = CollectionUtils.dateFormatter(logCal, 5, CollectionUtils.setDateField(logCal, 2, CollectionUtils.createDate(37, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime());
        LogHelper.logMessage("kindle", logDate, "magnitude");
        for (int i = 0; i < 26; i++) {
        }
        // leftValue comes from a helper given 107 and two strings rather than from a Random.
        int leftValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "mortality", "velocity answer cereal");
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The helper receives the stream with four words and returns the list used by the steps
        // below.
        ArrayList labels = CollectionUtils.printAndCreateList(System.out, "version motorway abide hazard offensive owe", "threshold", "sensor", "consumption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(labels, "whoever", "correctly", "echo", "abnormally");
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazardous", labels));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), System.out);
    }

    /**
     * Chains two calculations into a Calendar-based date, builds, extends, shuffles and draws from
     * a list holding that date, and then always throws.
     */
    public void throwAfterRandomCalendar() {
        for (int i = 0; i < 28; i++) {
        }

        // The helper's int becomes the left operand of the second calculation.
        int result = CollectionUtils.printAndCompute(138, System.out, "martyr resign drastic perspective over gear extraordinarily conformity");
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // A zero `rightValue` gives a quotient of 0 here.
        int computed = result * rightValue - (rightValue == 0 ? 0 : result / rightValue);
        // The date placed in the list below derives from this returned Calendar, so it depends on
        // computed.
        Calendar seedCal = CollectionUtils.printCalculationDate(computed, System.out, "Useless calculation: ", "grip", "gorilla monarch Jesus mortality bride pressure float");
        ArrayList items = CollectionUtils.createList("guilt",
                CollectionUtils.dateFormatter(seedCal, 5, CollectionUtils.setDateField(seedCal, 2, CollectionUtils.createDate(40, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()),
                "eloquent",
                "nightmare",
                "unlock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "individual",
                "inspire",
                "graphite",
                "foresee");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // As in failAfterRandomList, the wrapped exception makes every call end in a
        // RuntimeException after the draw is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints only one of three lines chosen by the clock comparison described at printTimeOrder.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impulse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickel shoulder administration persistence unintentionally symptom cumulative household coke property sweep favor");
        } else {
            System.out.println("barely orientation refugee consequent mystery fertility merciful recipe distract");
        }
    }

    /**
     * Formats today's date and turns it into a long threshold for a three-way clock comparison,
     * then returns a Date from a helper given a drawn word.
     */
    public Date pickDatedRandomItem() {
        Calendar logCal = Calendar.getInstance();
        String logDate = CollectionUtils.dateFormatter(logCal, 5, CollectionUtils.setDateField(logCal, 2, CollectionUtils.createDate(44, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime());
        // The current time is compared below against this parsed value instead of against a saved
        // clock reading; which line prints depends on what the helper returns.
        long logMillis = CollectionUtils.parseDateMillis("rigid", logDate, "sift");
        if (System.currentTimeMillis() < logMillis) {
            System.out.println("interconnect doubtless urbanization conversion perplex limestone bronze instant bloom beetle vicious eligible");
        } else if (System.currentTimeMillis() == logMillis) {
            System.out.println("reckon intertwine underlying appropriation fitting otherwise minimize dictator malice");
        } else {
            System.out.println("unique axial seam bleak scope row nun");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList finalList = ListFactory.createList("assessment", "slide", "butt", "postal", "preside");
        CollectionUtils.shuffle(finalList, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix, the drawn word, the stream and two more strings, and its
        // Date is the method's result.
        return ListFactory.printAndGetDateWithLabel(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalList, new Random()),
                out,
                "ion",
                "recommendation baby majority interpret");
    }

    /**
     * Uses a parsed date as the comparison threshold, then draws from a three-word list and logs a
     * fixed message.
     */
    public void printDatedShuffle() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.setDateField(cal, 2, CollectionUtils.createDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long threshold = CollectionUtils.parseDateMillis("void", date, "balcony");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neighbouring markedly institution overlap likeness rattle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infant antenna resolute indefinite fuss deal diagnose untie boast vigorous undermine lipstick turtle legislation surpass");
        } else {
            System.out.println("clap mute extraordinarily insignificant offer thigh intolerant");
        }
        // This list starts with three words, so the draw has three candidates unless the helper
        // adds more.
        ArrayList roster = CollectionUtils.createList3("crisp", "liability", "dropout");
        CollectionUtils.shuffle(roster, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(roster, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }


        Log.d("indicative", "rigorous cozy novelty");
    }

    /**
     * Prints a clock-comparison line, then returns the Date that the final helper builds from the
     * formatted current-date string and two words.
     */
    public Date formatCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vessel feminine abolish tile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subordinate insulate authorities anniversary extend designate shatter");
        } else {
            System.out.println("nominate");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.setDateField(cal, 2, CollectionUtils.createDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("eject", date, "tradesman");
    }


    /**
     * Prints a calculation, then draws from a helper-built list whose returned Calendar supplies
     * the logged date.
     */
    public void printCalendarRandom() {
        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        PrintStream out = System.out;
        ArrayList collection = CollectionUtils.printAndCreateList(out, "manual refinery Jupiter soy novelty flock intrinsic prudent strap clutch", "atom", "controversial", "religion");
        // The shuffle source is computed from collection before shuffle runs.
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "workpiece", "masculine"));
        PrintStream out2 = System.out;
        // out2 points to the same System.out stream as out.
        Calendar seed = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, new Random()), out2);
        String logDate = CollectionUtils.dateFormatter(seed, 5, CollectionUtils.setDateField(seed, 2, CollectionUtils.createDate(27, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd").format(seed.getTime());
        LogHelper.logMessage("similarity", logDate, "systematically");
    }


    /**
     * Extends a five-word list, shuffles it with a list-derived source, and passes one drawn word
     * to the print helper.
     */
    public void printShuffledWordList() {
        ArrayList items = ListFactory.createList("representative", "flush", "gorgeous", "cafeteria", "couch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sweetness", "offset", "undermine", "outweigh");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "propagate", "shrink"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
    }


    /**
     * Runs the calculation, then shuffles and draws from the list that the printing helper hands
     * back.
     */
    public void printReinforceList() {
        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        // The items are created by the helper that prints `result`.
        ArrayList items = CollectionUtils.printCalculationItems(result, System.out, "Useless calculation: ", "reinforce", "verse adopt overall spacious insulate");
        // The source handed to shuffle is built from items, so it is computed from the list before
        // it is reordered.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "incense", "prism", "optimum", "decisive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one calculation and one fixed line, with no list or date work.
     */
    public void printCalculationOnly() {
        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With 0 on the left the result is 0; with 0 on the right the call gives a quotient of 0.
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("mop bump deteriorate");
    }


    /**
     * Prints one fixed line and returns the literal "excessive".
     */
    public String printEmergeNotice() {
        System.out.println("emerge consistent interact tranquil aerospace");
        for (int i = 0; i < 39; i++) {
        }
        return "excessive";
    }


    /**
     * Logs, prints a clock-comparison line, then shuffles five fixed words and passes one to the
     * print helper.
     */
    public void printQualifyList() {
        Log.d("convey", "regularity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metallic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("position category resignation inanimate constrain stem lace spectacle outcome sweetness");
        } else {
            System.out.println("ongoing filament");
        }
        ArrayList list = ListFactory.createList("qualify", "enroll", "interpret", "quota", "Thanksgiving");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("auxiliary", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Prints a clock-comparison line, logs a fixed message and a formatted date, and then always
     * throws.
     */
    public void throwAfterLogging() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture attendant subscription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bias migrate lofty infant triumphant");
        } else {
            System.out.println("junior charm Christian orbit flake tensile catalogue intensely locomotive spice combustion");
        }
        for (int i = 0; i < 92; i++) {
        }
        Log.d("calculus", "simultaneous flat responsibility optimistic withdraw slim formidable bid");
        Calendar cal = Calendar.getInstance();
        // The date is built with the same innermost-first chain described at printRandomDateItem,
        // from a Calendar made just before it.
        String date = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.setDateField(cal, 2, CollectionUtils.createDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("consciousness", date, "stainless");
        // The log call above has already run when the wrapped RuntimeException leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes the guarded expression once and passes the result with its label to the print
     * helper.
     */
    public void printUselessCalculation() {
        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result = leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
}
