/*
 * Demo81 declares no fields, so its instance and static methods share no state and can be called
 * in any order. Many methods repeat the same few steps: print or log fixed text, compare fresh
 * clock readings with an earlier one, compute an int from two operands with a guarded division,
 * build a raw ArrayList of strings, shuffle it, pick and print one element, and format a Calendar
 * after a chain of CollectionUtils date helpers. Output goes to System.out, android.util.Log.d and
 * LogHelper.logValues. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each call builds its own lists, Random objects and
 * Calendar, and nothing carries over from one call to the next.
 */
public class Demo81 {

    /**
     * Writes one debug entry through Log.d and returns the constant "criticism", which depends on
     * no input or state.
     */
    public String getCriticismNote() {
        Log.d("permanent", "gratitude available interview");
        return "criticism";
    }

    /**
     * The logged value is a date string built from the current time, after three CollectionUtils
     * helpers have acted on the same Calendar.
     */
    public void logToday() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments inside out: setYear runs first on instance, its result feeds
        // setMonth, that result feeds setDayAndGetFormat, and only then is instance.getTime()
        // read. The formatted text therefore reflects every change the helpers made to instance.
        // The same chain, with a different first argument to setYear, recurs throughout the class.
        LogHelper.logValues("henceforth", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "qualitative");
    }

    /**
     * Writes one fixed line to Log.d and one to System.out, with no return value.
     */
    public void logAtmosphere() {
        Log.d("brightness", "peculiarity symmetry");
        System.out.println("atmosphere cavity yacht practice");
    }

    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with the earlier reading, so this
        // branch runs only if the wall clock moved backwards in between, the next only when both
        // reads fall in the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere legislator roller reunion compensate defensive microprocessor preserve obstinate composer strait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision dynamics extinguish reject chaos regarding velocity adventurer refugee mask occupation magnify optimism detach");
        } else {
            System.out.println("comply possession buck amplitude intake petition pickle prevailing");
        }
        // The list starts with five string literals from ListFactory.listOfFive.
        ArrayList list = ListFactory.listOfFive("imitate", "scare", "metropolitan", "preach", "ion");
        // cdbdaaccac is an argument, so it runs before shuffle is entered and anything it does to
        // list happens first; its result stands where other calls pass a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pumpkin", "pragmatic"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, separate from whatever drove the shuffle. The list
        // is raw, so the cast to String is checked only at run time and would throw
        // ClassCastException for a non-String element.
        CollectionUtils.printPickedWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "inanimate", "cross feasibility pertinent");
    }

    /**
     * Same shape as printRandomChoice, with a calculation between the clock check and the list
     * work.
     */
    public void showRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe achieve lunar fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady immigration rhythm fluctuate yeast shot microprocessor basement");
        } else {
            System.out.println("extra prolong");
        }
        // Both operands are ints, so left / right truncates toward zero and left * right can
        // overflow without any error. For example, left 7 and right 2 give 14 - 3 = 11. A right of
        // 0 gives a quotient of 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Without the right == 0 guard, int division by zero would throw ArithmeticException
        // before printCalculation was reached.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The product and quotient are evaluated before printCalculation is called, so any
        // overflow happens in this method.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("yearn tradesman distortion fowl drawback");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elevate", "optical misfortune", "variance", "sequence", "expedition");
        // caabbacacc is handed the same list that is later shuffled and picked from, so any
        // elements it adds become candidates for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gigantic", "drama", "baby", "longitude");
        // addThreeForShuffle runs before shuffle starts, because it is an argument; its return
        // value takes the place of the Random that other calls pass.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "maple", "qualify", "notable"));
        PrintStream out = System.out;
        // A new StringBuilder is created on every call, so the prefix text never accumulates
        // across calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calculation, then builds a list whose second element is a formatted date.
     */
    public void printCalcAndRandom() {
        Log.d("cape", "smuggle over documentary metallurgy extinguish radical outperform ignorance organic convict");
        for (int i = 0; i < 50; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // With left 9 and right 4 the value passed is 36 - 2 = 34; with left -7 and right 2 it is
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("beforehand fantastic unqualified track grand cloak receipt stereotype");
        Calendar instance = Calendar.getInstance();
        // The date string is computed before listOfFive is called and becomes the second of its
        // five elements, so one list entry depends on the current date.
        ArrayList list = CollectionUtils.listOfFive("bridegroom", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sheer", "waitress", "pumpkin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "legend", "incompatibility", "expel", "intake");
        // addFourForShuffle is evaluated before shuffle, on the list that caabbacacc has already
        // received.
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "jerk", "mechanism", "assert", "consistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a random pick, logs a date taken from the Calendar that the pick
     * step returns, and returns a constant.
     */
    public String buildNotedReport() {
        for (int i = 0; i < 5; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // printCalculationWithNotes gets the same left * right minus guarded quotient as
        // printCalculation elsewhere, plus two extra strings.
        CollectionUtils.printCalculationWithNotes(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "reflective", "territory garage");
        // printAndListOfFour is given System.out and four strings; the list it returns is the one
        // extended, shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "regardless detector ballet photoelectric immense embroidery outside", "incorporate", "suburban", "recreation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decree", "layout", "parade", "further");
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "neglect", "suspicious", "frantic", "miser"));
        PrintStream out = System.out;
        // printPickedCalendar returns the Calendar that the next line adjusts and formats, so the
        // logged date depends on that Calendar's state rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("pitch", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump");
        // The returned string is fixed; every other step only produces output.
        return "noted";
    }

    /**
     * Prints a random pick and then always fails with a RuntimeException.
     */
    public void failWithRandomPick() {
        Log.d("pattern", "press subsidiary reluctance");
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "terminal fair marsh drown soy", "repel", "statistics", "kindle");
        // Here shuffle and pickRandom each receive their own new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The exception is caught at once and rethrown wrapped, so the method never returns
        // normally; callers get a RuntimeException whose cause is an Exception with message
        // "Failed". Wrapping lets the checked exception leave without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomAndCalc() {
        // The three-element list is shuffled and picked from before any clock or date work, so its
        // line is printed first.
        ArrayList list = CollectionUtils.listOfThree("irreversible", "branch", "vital");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("modify entertainment prevailing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inversely municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull postal resemblance shady");
        } else {
            System.out.println("applause narration render exotic grave individual slang coordinate intermediate preference biography cosmic contrary remove");
        }
        Calendar instance = Calendar.getInstance();
        // dateScore receives 92, two literals and the formatted date, and its int result becomes
        // count; if count were 10 and left 3, the value passed below would be 30 - 3 = 27.
        int count = CollectionUtils.dateScore(92, "harsh", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commodity");
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // A left of 0 here would make count / left give 0.
        CollectionUtils.printCalculation(count * left - (left == 0 ? 0 : count / left), System.out, "Useless calculation: ");
    }

    public void logDesignate() {
        // A single debug log entry with fixed tag and message.
        Log.d("urgent", "designate");
    }

    /**
     * Returns a Date derived from a formatted date string after a clock check, a random pick and a
     * calculation that supplies the Calendar.
     */
    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel gorgeous flock solution interconnect ham");
        } else {
            System.out.println("completion version evaluation");
        }
        ArrayList list = ListFactory.listOfFive("skyrocket", "prestige", "underfunded", "convert", "species");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickedCount takes the picked string and 12 and returns an int, which becomes the
        // left operand of the calculation.
        int picked = CollectionUtils.printPickedCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // printCalculationCalendar returns the Calendar that the return statement adjusts and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationCalendar(picked * left - (left == 0 ? 0 : picked / left), System.out, "Useless calculation: ");
        // cbccdadacb receives the formatted date between two literals, so the returned Date
        // depends on both the helper chain and the Calendar returned just above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mansion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
    }

    /**
     * Prints a clock-dependent line, a calculation with two extra strings and a fixed closing
     * line.
     */
    public void printCalcReport() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance significant");
        } else {
            System.out.println("vocation misled ignite tile terrify");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // For left 12 and right 5 the value is 60 - 2 = 58.
        CollectionUtils.printCalculationWithNotes(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "grunt", "chill streamline wind notwithstanding quicken");
        System.out.println("alternatively deformation ashore identify comply thorough");
    }

    public void printRandomCalc() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "critical", "deafen", "underfunded", "mature");
        // bdbaca receives the list after printAndListOfFour has built it and before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motivation", list));
        PrintStream out = System.out;
        // The int returned here, given 87, is the left operand; the dbdbcaa value is the divisor,
        // guarded against 0.
        int picked = CollectionUtils.printPickedCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 87);
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(picked * left - (left == 0 ? 0 : picked / left), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, then branches on a time value returned by the pick step.
     */
    public void printRandomOutcome() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "petty footpath deprive hurricane difficult", "coffin", "solid", "eccentric");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspicious", list));
        PrintStream out = System.out;
        // printPickedTime returns a long that the branches below compare with the current clock,
        // choosing one line for ahead of, equal to, or behind it.
        long timestamp = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forsake realistic wharf scholarship ornamental paradox attorney yearn mosque subsequently nourish prospect junior hover stabilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gangster coke");
        } else {
            System.out.println("fort orchestra flight genuine absolutely immensely prospect theory displacement");
        }
    }

    /**
     * Builds a new Date at the moment of the call, so two calls can differ by the time elapsed
     * between them.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, a random pick from a list touched by three helpers, logs a
     * formatted date and returns a constant.
     */
    public String runShuffledDateReport() {
        System.out.println("fossil skyscraper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection accuse team cooperative primitive spoil trick portion interior halve ongoing herd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel limestone applicable presentation discriminate dramatically house indulge instantaneous workpiece");
        } else {
            System.out.println("intermediate sew grasshopper aspirational");
        }
        // The list passes through acdabc, caabbacacc and addFourForShuffle in that order before
        // shuffle, since each later call takes the list the earlier ones produced or received.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("initial", "intimate administration circus pessimistic evenly tensile profitable printer conflict", "correspondence", "coin", "spot");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precision", "ruby", "flight", "victim");
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "principally", "heater", "reconcile", "hymn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Logged after the random pick, so the date line follows the pick in the output.
        LogHelper.logValues("strange", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "footnote");
        return "germ";
    }

    /**
     * Only the calculation produces output; for left 5 and right 8 it is 40 - 0 = 40, since 5 / 8
     * truncates to 0. The returned "coefficient" is fixed.
     */
    public String runCalcCoefficient() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "coefficient";
    }

    /**
     * Compares a date-derived long with the clock, then runs a calculation whose helper returns
     * the list that is shuffled and picked from.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // dateDeadline turns the formatted date and two literals into a long, which the branches
        // compare with currentTimeMillis.
        long deadline = CollectionUtils.dateDeadline("fixture", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grind confine stimulate fuss fabricate density hasty whereby likeness compensate entitle degrade forge collective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("democracy shortcut stain sorrowful pressure lengthen");
        } else {
            System.out.println("relevant solo");
        }
        // printAndGetNumber is given 62 and returns offset, the left operand below.
        int offset = CollectionUtils.printAndGetNumber(62, System.out, "cuckoo deformation gigantic");
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // printCalculationList returns the list that is shuffled and picked from, so the
        // calculation line is printed before the pick.
        ArrayList list = CollectionUtils.printCalculationList(offset * left - (left == 0 ? 0 : offset / left), System.out, "Useless calculation: ", "shrank", "thorough");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "hurrah", "enthusiastic", "earnings"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints one fixed line, then logs a formatted date.
     */
    public void logDateStatement() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("fade windy forge provoke feasibility diligence");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("dine", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mention");
    }

    /**
     * The date is logged before the throw, so that output still appears even though the method
     * always ends with a RuntimeException.
     */
    public void throwAfterLoggingDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("bloom", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "violation");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and logs a date before returning the fixed string "bitter".
     */
    public String getBitterNote() {
        Log.d("propeller", "reject compression");
        System.out.println("fastener conformity defect pessimist shrine adverse scent trolley opium");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("gap", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contrary");
        for (int i = 0; i < 61; i++) {
        }
        return "bitter";
    }

    /**
     * Logs and prints fixed text, prints one clock-dependent line, then logs a formatted date.
     */
    public void printStatusAndDate() {
        Log.d("accessory", "affiliate humidity sentiment flee gangster");
        System.out.println("retard flatter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder remainder symmetry irrigation overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement strait ware shower underestimate move penalty adjustable sector provoke");
        } else {
            System.out.println("prevail cling elaborately exertion concession cooperative descent barley acknowledge");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("luncheon", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "question");
    }

    /**
     * args is not read; every input comes from the clock, dbdbcaa and literals.
     */
    public static void runDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        int count = CollectionUtils.dateScore(148, "emerge", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chaos");
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // printCalculationTime prints the calculation and returns a long used as the deadline in
        // the clock comparison.
        long deadline = ListFactory.printCalculationTime(count * left - (left == 0 ? 0 : count / left), System.out, "Useless calculation: ", "composition", "claim consumer correspondence handy drastically sanitation certification sophisticated");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subtle merchandise overhang");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("refrain elite ideologically underscore enrollment deterioration");
        } else {
            System.out.println("cable dessert hollow");
        }
        System.out.println("ingenuity endurance granite turbulence crisis enhance diminish citation coffin");
        System.out.println("blouse hit imperative conclusive manipulate");
    }

    /**
     * args is not read.
     */
    public static void runCalendarCheck(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The calculation runs before the Calendar is obtained. The date adjustments then act on
        // that returned Calendar.
        Calendar calendar = CollectionUtils.printCalculationCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The deadline is derived from the date text of the Calendar that printCalculationCalendar
        // returned, after the three date helpers have changed it.
        long deadline = CollectionUtils.dateDeadline("gender", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pitch untie inject recreation automatic suspicious legalize replace routine gratitude sheriff brilliant mop");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("turbulent conqueror");
        } else {
            System.out.println("mount assault deforestation");
        }
        System.out.println("representative dim prescription scan popularity unemployment greed miracle urbanization");
    }

    /**
     * args is not read; logs a formatted date and prints one line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("advantageous", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "systematic");
        System.out.println("shrank forward construction pessimistic follow shot");
    }

    /**
     * args is not read.
     */
    public static void pickRandomAndLogDate(String[] args) {
        Log.d("preference", "honorary widespread summary deprive frail resignation");
        System.out.println("diplomatic column");
        for (int i = 0; i < 21; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // printCalculationList supplies the list, which caabbacacc and bdbaca then receive before
        // the shuffle.
        ArrayList list = CollectionUtils.printCalculationList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "branch", "optimistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orientation", "comparable", "fastener", "alongside");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciation", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the next line adjusts and logs.
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("discriminate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism");
        System.out.println("streamline");
    }

    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles and picks from the list printCalculationList
     * returns.
     */
    public void printShuffledCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous bemoan peacock monopolize stone discipline indicate sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underscore");
        } else {
            System.out.println("extinguish combustion wasteful favor elaborately tack frequency hinge between degradation pant");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList list = CollectionUtils.printCalculationList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "dismiss", "competence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevate", "inject", "intonation", "proceeding");
        // cdbdaaccac runs on the list after caabbacacc has received it, and before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "massacre", "lofty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("flank accessory");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterGreeting() {
        System.out.println("aerial vary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getInstallmentNote() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // aacd gets the calculation result, System.out and the label, and its long result is
        // compared with currentTimeMillis in the branches that follow.
        long picked = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < picked) {
            System.out.println("potential sensible retirement thoughtless diet flee");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("bull genetic pulley popularity erupt vocational veto magnify acquaint discern combustion inaugurate Christian grim spectacle");
        } else {
            System.out.println("overwhelming intervention surplus excuse immensely skip simulate unqualified wharf dismay");
        }
        // printAndListOfThree is given System.out and three strings; its list is shuffled with a
        // new Random before the pick.
        ArrayList list = ListFactory.printAndListOfThree(System.out, "assault annually formulation embody", "spacious", "limp");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The logged date comes from the Calendar printPickedCalendar returned, after the helper
        // chain has changed it; the return value "installment" is fixed.
        LogHelper.logValues("monk", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shift");
        return "installment";
    }

}
