/*
 * Runs independent routines that print fixed sentences to standard output, write Android debug log
 * lines, build small word lists, shuffle them, pick a word, combine two ints as x * y - x / y, and
 * compare values with the current wall-clock time. The class declares no fields, so its static and
 * instance methods share no state and can be called in any order. Many methods use the same date
 * chain: a Calendar is obtained, then changed through the nested year, month and day helpers. It
 * is then formatted with a "yyyy-MM-dd" pattern, and the text goes to a date check, timestampOf or
 * valueForDate. Every time comparison chooses one of three println branches.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import helper.DateChecker;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle lists and compare times; their results are not used.
 */
public class DummyOutputDemo {

    /**
     * Sets up a Calendar through the nested helpers and converts the formatted date into a long
     * with timestampOf. It compares that long with the clock and logs one debug line, then prints
     * the x * y - x / y result for two helper ints.
     */
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar at the current moment in the default time
        // zone and locale, so the helpers below change an object that no other method sees.
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments before making the call, so setYear runs first, then setMonth,
        // then setDayAndGetFormat, all on the same Calendar c. Changing the nesting changes which
        // helper writes last. In the pattern, MM is the month and dd the day of month; lowercase
        // mm would give minutes.
        SimpleDateFormat f = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // f.format(c.getTime()) reads c only after all three helpers have returned, so the text
        // reflects every change they made to it.
        long activity = CollectionUtils.timestampOf("assassinate", f.format(c.getTime()), "spokesman");
        // Each branch condition reads the clock again, so the second test uses a later instant
        // than the first. A value equal to the time at the first read can still end in the else
        // branch if the clock moves on before the second read.
        if (System.currentTimeMillis() < activity) {
            System.out.println("massacre dizzy offensive readjust claim lounge brightness vigorous receiver monster");
        } else if (System.currentTimeMillis() == activity) {
            System.out.println("coach adventurer vow attendant stabilize wrench offensive commitment mining");
        } else {
            System.out.println("bump severe needy viewpoint recipe evaluation coffin uniformly suppress range ponder charm available definite");
        }
        // Log.d writes at debug level under the tag "episode". It needs the Android runtime; plain
        // JVM unit tests run against the stub Android library, which throws here unless default
        // return values are enabled.
        Log.d("episode", "unlimited");
        System.out.println("excessively tower vital survival inheritance");

        for (int i = 0; i < 3; i++) {
        }

        // Both operands come from the same static helper called with different int arguments; only
        // the returned ints reach the arithmetic below.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic applies here. x / y gives 0 when y is 0, and the division truncates
        // toward zero. For example, x =
        // 7 and y = 2 give 14 - 3 = 11.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("brace dropout reveal extend influential agreeable lever signal schedule grin");
    }

    /**
     * Takes x from printAndNextInt and combines it with a helper int. It then runs the same
     * Calendar, timestampOf and three-branch comparison as printDateAndCalculation, differing only
     * in the year helper's first argument and the fixed strings.
     */
    public static void runCalculationDemo(String[] args) {
        int x = CollectionUtils.printAndNextInt(18, System.out, "irrelevant yacht eloquent kilowatt evolution ham format missionary barely");
        // y is both a factor and the divisor. For x = 50000 and y = 50000, the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting x / y =
        // 1 then gives -1,794,967,297.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The same int rules apply. A zero y gives a quotient of 0, and the product can wrap.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");


        for (int i = 0; i < 19; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The same nesting order applies: setYear, then setMonth, then setDayAndGetFormat change c
        // before the pattern is applied.
        SimpleDateFormat f = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // timestampOf receives the formatted text between two fixed strings. The branch below
        // depends on whether its long lies before, at or after the current time.
        long activity = CollectionUtils.timestampOf("garlic", f.format(c.getTime()), "watt");
        if (System.currentTimeMillis() < activity) {
            System.out.println("reservation buck dominate correspondence apartment profitable principle ultimate rape representation incense propose tank footpath token");
        } else if (System.currentTimeMillis() == activity) {
            System.out.println("whilst striking sight motel biodiversity appropriation pessimistic liberation");
        } else {
            System.out.println("wind");
        }
        System.out.println("immigration discern hinder testify conclusive affection");
    }

    /**
     * Prints the calculation for two helper ints, then compares one clock reading with later
     * readings of the same clock.
     */
    public static void runTimeComparisonDemo(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // For x = -7 and y = 2, the product is -14 and -7 / 2 truncates to -3, so the printed
        // value is -14 - (-3) = -11.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("pirate");

        // gala comes from the same clock that the tests read next. The first branch runs only if
        // the wall clock is set back between the two reads, since currentTimeMillis follows system
        // time changes.
        long gala = System.currentTimeMillis();

        // The equality branch runs when the second read falls in the same millisecond as gala. If
        // that read has moved past gala, control falls to the else branch.
        if (System.currentTimeMillis() < gala) {
            System.out.println("guitar cozy furious gravel feminine reproduction decode shabby dine extinguish vice rattle");
        } else if (System.currentTimeMillis() == gala) {
            System.out.println("infant residual transmit endurance accidentally usage rally insufficient outdated doom handgun disappearance stalk cement");
        } else {
            System.out.println("buffalo certification probe consent offence evenly flux philosophy limb dispatch roller");
        }
        System.out.println("wrestle unbiased intrinsic orbit property deviate");
    }

    /**
     * Prints a line and runs the clock comparison. It then builds a five-word list, shuffles it
     * with a Random from addAllAndCreateRandom, and prints one picked word after a fixed prefix.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("sheriff hip likeness set velocity reveal diversity basin");
        long gala = System.currentTimeMillis();

        if (System.currentTimeMillis() < gala) {
            System.out.println("henceforth displace endless outlaw engagement supervisor");
        } else if (System.currentTimeMillis() == gala) {
            System.out.println("awkward haunt dioxide attorney decorative trick bitterness imitate offspring genuine obesity transition");
        } else {
            System.out.println("silicon resign crew compensate burglar numerous expenditure inflation");
        }
        // ListFactory returns a raw ArrayList, so its elements are typed Object and the String
        // cast below is checked only at run time.
        ArrayList list = ListFactory.listOfFive("proceeding", "widen", "astonishment", "cavity", "locality");
        // The Random argument is built before shuffle is entered, so addAllAndCreateRandom
        // receives list and three more words first. Any change it makes to list is already in
        // place when shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "instrumental", "strip", "mingle"));
        // The String cast throws ClassCastException if pickRandom yields a non-String element,
        // while a null result casts without error. The pick uses its own new unseeded Random, a
        // separate instance from the one used for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deepen evenly bureaucracy unexpected resume rigor");
    }

    /**
     * Builds a list through printAndCreateList and shuffles it with an unseeded Random. It then
     * hands the picked word, a fixed prefix, a tag and a message to printItemAndLog.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "ashore press Jesus abuse", "barely", "biodiversity");
        CollectionUtils.shuffle(list, new Random());
        // A new StringBuilder is created on each call, so the prefix never carries text over from
        // an earlier call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "baffle", "wasp marshal team concrete trait routine inspector sculpture boost steak");
    }

    /**
     * Prints a pick from a four-word list. It then feeds x * y - x / y to
     * printResultAndGetCalendar and uses the returned Calendar for the date chain and checkDate.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prey", "infinite", "similarity", "mournful");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "pessimist", "intent wrench trader integrity");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The Calendar returned here is the one the three setters below change, so the text passed
        // to checkDate depends on both this helper and those setters.
        Calendar useless = CollectionUtils.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(useless, 5, CollectionUtils.setMonth(useless, 2, CollectionUtils.setYear(44, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd");
        // checkDate receives the yyyy-MM-dd text framed by two fixed strings.
        DateChecker.checkDate("complaint", format.format(useless.getTime()), "torment");
    }

    public void printFillerMessage() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("bacterium symptom abnormally gather landmark formulate mast alleviate intervene");
    }

    /**
     * Prints a pick from a three-word list and a fixed line, then runs the three-branch clock
     * comparison.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = CollectionUtils.listOfThree("violation", "Mars", "intimate");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("persuasion theory gust");
        long gala = System.currentTimeMillis();

        if (System.currentTimeMillis() < gala) {
            System.out.println("advertise satellite formulate extinction erupt bamboo extracurricular fair deduction sequence inference summit resident");
        } else if (System.currentTimeMillis() == gala) {
            System.out.println("yearn threshold cross guesstimate organic tropical yield potentially infant aspect");
        } else {
            System.out.println("excessively");
        }

    }

    /**
     * Uses the Calendar from printResultAndGetCalendar as the base for the date chain. It converts
     * the formatted date with timestampOf and prints one of three lines, depending on how that
     * long compares with the current time.
     */
    public void checkDateAgainstCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The product and quotient are evaluated before printing, so a zero y gives a quotient of 0
        // here.
        Calendar useless = CollectionUtils.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(useless, 5, CollectionUtils.setMonth(useless, 2, CollectionUtils.setYear(24, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd");
        long brain = CollectionUtils.timestampOf("ponder", format.format(useless.getTime()), "tightly");
        // brain comes from a date rather than the clock, so any of the three branches can run. The
        // equality branch needs the second clock read to equal brain exactly.
        if (System.currentTimeMillis() < brain) {
            System.out.println("cosmos confer potentially reckon");
        } else if (System.currentTimeMillis() == brain) {
            System.out.println("principally startle rinse");
        } else {
            System.out.println("contradict bacon irrigation randomly porcelain insight");
        }
    }

    /**
     * Prints x * y - x / y, where x comes from a helper that also receives two fixed strings and y
     * from the int helper.
     */
    public void printCalculation() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "sandwich", "universally circular documentary gap vice oxide reconcile");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // For x = 3 and y = 5, the quotient truncates to 0, so the printed value is just the
        // product, 15.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and runs the clock comparison, then logs a debug line. It finally sets a new
     * Calendar through the nested setters and passes the formatted text to checkDate.
     */
    public void printRandomItemAndSchedule() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nucleus", "govern", "novelty", "marginal");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("whoever storage propagation demonstration sweep ornament collapse esteem mercury emerge");
        long gala = System.currentTimeMillis();

        if (System.currentTimeMillis() < gala) {
            System.out.println("response combustion composition drainage fragile energize tower commission message ordinarily mischief deficiency gigantic");
        } else if (System.currentTimeMillis() == gala) {
            System.out.println("dominate");
        } else {
            System.out.println("resume sequence phenomenon pose scent awareness misinterpret descent cylinder intriguing crisp smuggle ideology dysfunction");
        }
        Log.d("surpass", "kilowatt numerous quartz");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        DateChecker.checkDate("framework", format.format(c.getTime()), "pitch");
    }

    /**
     * Returns the Date that printResultAndGetDate produces from value * combined - value /
     * combined. The Calendar from printItemAndGetCalendar serves only the date check before that.
     */
    public Date buildCalculatedDate() {
        ArrayList list = CollectionUtils.listOfThree("corruption", "bribe", "constrain");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // checkDate runs before the value is computed, so any exception it throws ends the method
        // before a Date is returned.
        DateChecker.checkDate("shrink",
                format.format(calendar.getTime()),
                "guitar");
        for (int i = 0; i < 23; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int combined = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // A zero combined gives a quotient of 0. The product can
        // also wrap on overflow.
        Date result = ListFactory.printResultAndGetDate(value * combined - (combined == 0 ? 0 : value / combined), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Shuffles a five-word list with a Random built by a helper that also receives the list,
     * prints a pick, and uses the int returned with it as the left operand of the calculation.
     */
    public void printRandomAndCalculation() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListFactory.listOfFive("perspective", "scarcity", "vivid", "irrelevant", "quartz");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinity", list));
        int fill = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 78);
        // x is the divisor here, with fill on the left. For fill = 10 and x = 4, the result is 40
        // - 2 = 38.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // A zero x gives a quotient of 0 here.
        CollectionUtils.printResult(fill * x - (x == 0 ? 0 : fill / x), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on successive clock reads. Because gala is read first, the
     * equality line appears only when the next read falls in the same millisecond.
     */
    public void printTimeMessage() {
        long gala = System.currentTimeMillis();

        if (System.currentTimeMillis() < gala) {
            System.out.println("classify knight slack conduct alert intermediate preference stagger massive fixture hurrah");
        } else if (System.currentTimeMillis() == gala) {
            System.out.println("sniff buffalo yoke paradox hydraulic capture lawn imbalance sweeten disappear perception foundation");
        } else {
            System.out.println("overflow inescapable grind trim");
        }
    }

    /**
     * Returns whatever Date printAndGetDate yields after it receives System.out and a fixed
     * sentence.
     */
    public Date buildDateFromMessage() {
        return CollectionUtils.printAndGetDate(System.out, "deficient harbour flask mining");
    }

    /**
     * Writes a single debug-level line under the tag "worldwide".
     */
    public void logDemoMessage() {
        Log.d("worldwide", "glamorous ambiguous pants preside discourage appropriation horn poll second welfare");
    }

    /**
     * Prints a fixed sentence, then returns a string literal, so every call yields the same
     * interned String instance.
     */
    public String printAndReturnLabel() {
        System.out.println("renewable detach plot ritual possibility tolerant");
        for (int i = 0; i < 54; i++) {
        }
        return "scholarship";
    }

    /**
     * Runs the three-branch clock comparison, then prints one more fixed line.
     */
    public void printTimeAndSentence() {
        long gala = System.currentTimeMillis();

        if (System.currentTimeMillis() < gala) {
            System.out.println("sheer abundance disorder Jesus salute proton repeal sway equilibrium insight float alleviate prototype");
        } else if (System.currentTimeMillis() == gala) {
            System.out.println("warrant boast molecular clasp maple hesitate consumption dysfunction entitle elaborately");
        } else {
            System.out.println("wholesome finely grease trim shell");
        }
        System.out.println("butt interact chain");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints a pick, so the printed word can
     * differ between runs.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListFactory.listOfFive("whisker", "mature", "subscribe", "landscape", "degeneration");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printLoopedMessage() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("interact offspring");
    }

    /**
     * Picks from a two-word list and compares the long returned by printItemAndGetTime with the
     * clock; that value decides which of the three lines prints.
     */
    public void printTimeCheckFromList() {
        ArrayList list = CollectionUtils.listOfTwo("existence", "deprivation");
        CollectionUtils.shuffle(list, new Random());
        long gala = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < gala) {
            System.out.println("destructive consultancy stray");
        } else if (System.currentTimeMillis() == gala) {
            System.out.println("vocational elliptical missionary");
        } else {
            System.out.println("shady complaint outcome stride lofty mountainous hardy underline stillness diversion exceptional bait generalization move");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
            } catch (Exception e) {
                // The wrapper keeps the original exception and its stack trace as its cause. Its
                // own getMessage() returns the cause's toString(), here "java.lang.Exception:
                // Failed".
                throw new RuntimeException(e);
            }
    }

    /**
     * Logs a line, prints, and runs the clock comparison. It then repeats the five-word list,
     * Random and pick steps of runRandomListDemo, and ends with the Calendar date chain and
     * checkDate.
     */
    public void runMixedDemo() {
        Log.d("conservative", "deterioration granite malice migration postdoctoral mute excess aspect obedient");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("soften tutor rhetorical alternate divert convert steady confidence minor sector");
        long gala = System.currentTimeMillis();

        if (System.currentTimeMillis() < gala) {
            System.out.println("disadvantage blueprint");
        } else if (System.currentTimeMillis() == gala) {
            System.out.println("variance elemental offence commitment lawsuit");
        } else {
            System.out.println("mismanagement");
        }
        ArrayList list = ListFactory.listOfFive("theme", "spectrum", "utterly", "shady", "spectacle");
        // As in runRandomListDemo, addAllAndCreateRandom runs on list before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "crisp", "strip", "whisker"));
        // The Calendar returned with the printed pick becomes the base that the setters below
        // change.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateChecker.checkDate("character", format.format(calendar.getTime()), "jealousy");
    }

    /**
     * Turns a newly set Calendar into a timestampOf value and branches on how it compares with the
     * current time. It then prints the calculation for two helper ints.
     */
    public void printTimeAndCalculation() {
        System.out.println("unlock meditate anxiety number incidentally grip welfare designate");
        Calendar c = Calendar.getInstance();
        // format is chained directly onto setDayAndGetFormat, so c is fully set before c.getTime()
        // is read. The resulting text reaches timestampOf between two fixed strings.
        long gala = CollectionUtils.timestampOf("anode", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tug");
        if (System.currentTimeMillis() < gala) {
            System.out.println("whereas pant");
        } else if (System.currentTimeMillis() == gala) {
            System.out.println("perpetual frontier Venus deficient velvet bridegroom proposition hazardous preserve jeopardize tank blush outlet advertise sideways");
        } else {
            System.out.println("subscribe passport backup induce clatter pledge dreadful roam");
        }
        int useless = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "uproar", "overlap cozy intervene eloquence handout rebellion");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // A zero value gives a quotient of 0.
        CollectionUtils.printResult(useless * value - (value == 0 ? 0 : useless / value), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then prints the calculation for two helper ints.
     */
    public void logAndCalculate() {
        Log.d("spoil", "scheme formidable reception degeneration countermeasure dispatch fence novelty precede");
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For first = 46341 and second = 46341, the product 2,147,488,281 exceeds
        // Integer.MAX_VALUE and wraps to -2,147,479,015. Subtracting the quotient 1 then gives
        // -2,147,479,016.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the calculation to a helper whose long is compared with the clock. It then formats a
     * set Calendar for checkDate, and ends by printing a pick from a four-word list.
     */
    public void printCalculationAndRandom() {
        int f = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "sway", "blaze difficult conqueror descriptive souvenir ecology arc");
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // gala here is the helper's returned long rather than a clock read, so any of the three
        // branches can run, depending on that value.
        long gala = androidx.constraintlayout.core.dbdbcaa_2.aacd(f * s - (s == 0 ? 0 : f / s), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gala) {
            System.out.println("hardship alternative fossil refrain");
        } else if (System.currentTimeMillis() == gala) {
            System.out.println("mysteriously cylinder firmness poultry dishonest champion ion metropolitan extinguish silicon strip activate");
        } else {
            System.out.println("row addict reel");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        DateChecker.checkDate("drown",
                format.format(c.getTime()),
                "ultrasonic");
        for (int i = 0; i < 69; i++) {
        }

        // The word "endanger" is passed twice, so if the list keeps both copies, that word fills
        // two of the four slots.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("basement", "descent", "endanger", "endanger");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a list that logAndCreateList builds, then prints the calculation for two
     * helper ints.
     */
    public void printRandomAndCalculate() {
        ArrayList list = ListFactory.logAndCreateList("cheat", "interactive tutor oppose exert confrontational orbit profound incidentally", "summit", "sneeze");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 45; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For first = 5 and second = 0, both terms are 0, so the printed value is 0 and the
        // division by zero never runs.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives value from the formatted date through valueForDate and prints the calculation with
     * it. It then prints a pick from a list built by printAndCreateList.
     */
    public void printHardshipCalculation() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // valueForDate takes the yyyy-MM-dd text between fixed arguments, and its int becomes the
        // left operand of the calculation.
        int value = CollectionUtils.valueForDate(64, "harbour",
                format.format(c.getTime()), "hardship");
        int combined = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // A zero combined gives a quotient of 0.
        CollectionUtils.printResult(value * combined - (combined == 0 ? 0 : value / combined), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "blue longing trim sheer mitten", "convert", "end");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Hands a five-word list and four more words to a helper, shuffles the list, and compares the
     * long returned with the printed pick against the clock. It then logs, and prints a
     * calculation whose left operand comes from a formatted date.
     */
    public void printSortedRandomAndTime() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList list = ListFactory.listOfFive("dictator", "glorify", "decorative", "combat", "ultimate");
        // This call receives list before the shuffle, so anything it does to list happens first.
        // The Random for shuffle is then built by a helper that also receives list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grasp", "appeal", "detach", "ready");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("royalty", list));
        long gala = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < gala) {
            System.out.println("dorm monster hit cornerstone dreadful typical entail empirical seam predict sexism contend invoice");
        } else if (System.currentTimeMillis() == gala) {
            System.out.println("garlic spacious bald");
        } else {
            System.out.println("purchase");
        }
        Log.d("suppress", "scout start tempt excursion validation magnitude reckless");
        Calendar c = Calendar.getInstance();
        // format is chained onto setDayAndGetFormat, so all three setters finish before
        // c.getTime() is read and the text is passed to valueForDate.
        int x = CollectionUtils.valueForDate(180, "electrician", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "degrade");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // A zero y gives a quotient of 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    }

    /**
     * Runs the clock comparison and checks a formatted date, then returns a fixed literal. The
     * literal is reached only if checkDate returns normally.
     */
    public String printTimeAndReturnLabel() {
        for (int i = 0; i < 61; i++) {
        }
        long gala = System.currentTimeMillis();
        if (System.currentTimeMillis() < gala) {
            System.out.println("sequence certainty municipal calibration indiscriminately initial lengthen nominate diversion descendant defensive limp infect");
        } else if (System.currentTimeMillis() == gala) {
            System.out.println("welfare");
        } else {
            System.out.println("earthenware rinse periodical submit sheriff rebuke craft theorem sharply wasp lubricate");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        DateChecker.checkDate("doctrine",
                format.format(c.getTime()), "literal");
        return "tempting";
    }
}
