/*
 * Runs a set of independent demo routines that print and log fixed strings, pick one string at
 * random from a small list, format a calendar date and compare clock readings. Most routines
 * repeat the same four patterns. One builds a list through helpers, shuffles it and prints a
 * random element after the prefix "Random item from list: ". Another combines two ints as a*b
 * minus a/b and prints the result after "Useless calculation: ". A third logs a calendar after
 * helper calls have worked on it, and the last prints one of three lines depending on a clock
 * comparison. No method of the class calls another and the class has no fields, so the calls can
 * come in any order.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state: the instance methods behave the same on any
 * instance, and the static ones need none.
 */
public class RandomListDemo {

    /**
     * The same ArrayList object travels through every step here. Any change that
     * printAndCreateList, caabbacacc or addFourAndCreateRandom makes to it is therefore what
     * shuffle reorders and what pickRandom reads.
     */
    public static void pickFromPrintedList(String[] args) {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "disgrace impress diligence inertia deficient ambassador", "dominate",
                "representation", "refugee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "producer", "skeleton", "severe",
                "gradient");
        // Java evaluates the second argument before shuffle starts, so addFourAndCreateRandom has
        // already finished its work on items by the time the shuffle runs with the Random it
        // returns.
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndCreateRandom(items, "thrifty", "quartz", "dolphin",
                        "collaborate"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String, while a null result passes the cast unchanged.
        String string =
                (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd receives the prefix builder, the picked string and the stream captured just above,
        // so the caller decides where the text goes, here standard output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string,
                printStream);
        System.out.println("host global stillness casualty");
    }

    public static void printRandomItemDemo(String[] args) {
        // a is the dividend and b the divisor in the expression below, which guards only against b
        // being zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Integer division: a / b gives 0 when b is 0 and truncates toward zero otherwise. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. The product a * b wraps
        // silently on int overflow instead of failing.
        int tmp = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
        System.out.println(
                "editorial assert remainder flush oxide prospect trim incidentally flatter");
        for (int k = 0; k < 40; k++) {

        }
        // Only these two strings are put in the list before the shuffle, so pickRandom chooses
        // between them.
        ArrayList items = CollectionUtils.createList("poll", "indicative");
        // A fresh Random built without a seed orders the list differently from run to run, and a
        // second, separate Random then drives the pick.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String string =
                (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string,
                printStream);
        System.out.println(
                "quartz misery gamble imperial overexcited wither sardine segment");
    }

    public static void logDebugMessage(String[] args) {
        // Writes at debug priority to the Android log under the tag "clatter", apart from the
        // standard-output line that follows.
        Log.d("clatter", "overhear");
        System.out.println(
                "warning howl honorary gigantic tempting hindrance election glorify carpenter manufacture");
    }

    /**
     * The calendar starts at the current moment in the default time zone and locale, and the
     * nested helper calls then work on that same object before it is formatted.
     */
    public void logFormattedDate() {
        System.out.println(
                "hinder cock microprocessor margin satisfaction landscape");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setOffsetFieldAndNextInt runs before
        // setFieldAndNextInt, which runs before setFieldAndCreateFormat, and calendar.getTime() is
        // read only after that, so the formatted text shows every change the helpers made to the
        // calendar. The numbers 1, 2 and 5 passed beside the calendar equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. In the pattern, uppercase MM means month,
        // whereas lowercase mm would mean minutes.
        CollectionUtils.logAll("illuminate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setOffsetFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "steady", "deliberate",
                "democracy notoriously subsequently cruise willow bait slash inheritance");
    }

    public void compareTimeAndPick() {
        // Each branch test reads the clock again, so the equality test sees a later reading than
        // the less-than test. If the millisecond ticks between the two reads, control falls to the
        // last branch.
        long beforeMillis = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading below the captured one is
        // possible and this first branch can run.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(
                    "neighbouring modulate whilst challenge squeeze accustom barrier hostage thrash regime rinse definite");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(
                    "justified apt barely leakage locality");
        } else {
            System.out.println(
                    "lest successor wield greedy peel craft hollow tedious straightforward earnings recreation integral");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Truncating division also governs negative values: x = -7 and y = 2 give -14 - (-3) =
        // -11.
        int tmp = x * y - (y == 0 ? 0 : x / y);
        // The computed value is passed along with two strings, and the returned list is the one
        // shuffled and picked from below.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(tmp, System.out,
                "Useless calculation: ", "inspector", "cultivate");
        // bdbaca gets the word "late" and the same list, and its return value is the random source
        // for the shuffle, so any change it makes to items comes before the reorder.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("late", items));
        PrintStream printStream = System.out;
        String string =
                (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string,
                printStream);
    }

    /**
     * Which of the three messages prints depends only on how the long returned by logAndGetMillis
     * compares with the clock at each test. The formatted date inside that call is built before
     * logAndGetMillis itself runs.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long tmp = CollectionUtils.logAndGetMillis("shatter",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setOffsetFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "excel");
        if (System.currentTimeMillis() < tmp) {
            System.out.println(
                    "character howl coffin negotiation viscous ferrous influential prophet");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println(
                    "facilitate mess tease misery gradient directory compelling hurl drummer persuasion motive attendance recall chain");
        } else {
            System.out.println("primitive mourn alphabetical liable");
        }
        for (int k = 0; k < 81; k++) {

        }
        // y1 becomes the dividend and x1 the divisor in the expression passed to
        // printCalculationAndCreateList below, and only a zero x1 is guarded.
        int y1 = CollectionUtils.printMessageAndNextInt(161, System.out,
                "chain persuasion loosely");
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        ArrayList items =
                CollectionUtils.printCalculationAndCreateList(y1 * x1 - (x1 == 0 ? 0 : y1 / x1), System.out,
                        "Useless calculation: ", "prose", "restrict");

        // Same order as the other shuffles: addFourAndCreateRandom completes its work on items
        // before shuffle uses the Random it returns.
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndCreateRandom(items, "homely", "subsequently", "agonize",
                        "disadvantage"));
        PrintStream printStream = System.out;
        String string =
                (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string,
                printStream);
        System.out.println(
                "duplication entrepreneur misery strive mute");
    }

    /**
     * The calendar is formatted first, inside the arguments, and only then does logAndNextInt
     * produce the int that leads the calculation.
     */
    public void calculateAndPrintDate() {
        Calendar cal = Calendar.getInstance();

        int a = CollectionUtils.logAndNextInt(173, "junction",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndNextInt(cal, 2,
                                CollectionUtils.setOffsetFieldAndNextInt(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "grasshopper");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The value is fully computed before printCalculationAndLog runs, and the two trailing
        // strings go to that helper unchanged.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "silicon",
                "finance dramatically lathe preset dioxide hike currency unethical adaptation lawn");
        System.out.println("extent");
    }

    public void printDateAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built as in the other calendar routines, then handed to LogHelper.log
        // between the strings "sneeze" and "enroll".
        LogHelper.log("sneeze",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setOffsetFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enroll");
        for (int m = 0; m < 53; m++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int tmp = a * b - (b == 0 ? 0 : a / b);
        // The long returned by aacd becomes the threshold that the clock is tested against below.
        long anotherTmp = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmp, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < anotherTmp) {
            System.out.println(
                    "inject towards between");
        } else if (System.currentTimeMillis() == anotherTmp) {
            System.out.println(
                    "predominantly poetry perfect formerly elimination assassinate domestic remarkable entry regularity");
        } else {
            System.out.println(
                    "agreeable overstate devotion");
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after all the printing and logging has happened,
     * so every caller must catch it or let it propagate.
     */
    public void pickAndThrowFailure() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int tmp = a * b - (b == 0 ? 0 : a / b);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(tmp, System.out,
                "Useless calculation: ", "scrap", "budget");

        // caabbacacc receives the list returned just above, so the later shuffle and pick work on
        // the list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enterprise", "reap", "adaptation",
                "vaccinate");
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndCreateRandom(items, "validation", "ramble", "tragedy",
                        "generate"));
        PrintStream printStream = System.out;
        String string =
                (String) CollectionUtils.pickRandom(items, new Random());
        // printAndGetMillis both receives the picked string for output and returns the long used
        // in the time comparison that follows.
        long l = CollectionUtils.printAndGetMillis(
                new StringBuilder("Random item from list: "), string,
                printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "thrilling eject sovereign cooperative expenditure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "spiral presentation intertwine polarity magician script tangled branch photography arrogant skeptical barrier extraordinarily cognitive tile");
        } else {
            System.out.println(
                    "solid pantry equilibrium crush awful stray herald skip ritual keen throne render appendix interference engagement");
        }
        Log.d("southwards", "electrode paper hazardous dominant pluck");
        for (int k = 0; k < 33; k++) {

        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The thrown RuntimeException has the original as getCause(), and its own message
        // is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void demoPickAndDate(String[] args) {
        // Five strings seed the list before caabbacacc and cdbdaaccac receive it.
        ArrayList items = ListFactory.listOf("analogue",
                "gleam", "contention", "exceptional", "cartoon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "regulate", "poultry", "youngster",
                "pumpkin");
        // cdbdaaccac gets the list and two words, and its return value drives the shuffle, so
        // whatever it does to items happens before the reorder.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "torque", "facilitate"));
        PrintStream printStream = System.out;
        String string =
                (String) CollectionUtils.pickRandom(items, new Random());
        // printAndNextInt prints the pick and returns an int that becomes the dividend of the
        // calculation; 80 is passed through as its last argument.
        int tmp = CollectionUtils.printAndNextInt(
                new StringBuilder("Random item from list: "), string,
                printStream, 80);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // i is the divisor here, and a zero i makes the subtracted quotient 0 instead of throwing
        // ArithmeticException.
        CollectionUtils.printCalculation(tmp * i - (i == 0 ? 0 : tmp / i),
                System.out, "Useless calculation: ");
        for (int k = 0; k < 49; k++) {

        }
        Log.d("overwhelming", "undertake objective blue automatic cavity nightmare");
        Calendar cal = Calendar.getInstance();
        // Built the same way as the other dates, with the calendar's getTime() read only after
        // every helper has run.
        LogHelper.log("solar",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndNextInt(cal, 2,
                                CollectionUtils.setOffsetFieldAndNextInt(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "indicative");
        System.out.println(
                "desperate promptly implement mature caution");
    }

    public void calculateAndPrint() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // b acts as the divisor, and only b == 0 is guarded.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("blouse approach ecology deal denial craft");
    }

    public void printCalculationAndCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int tmp = a * b - (b == 0 ? 0 : a / b);
        // The long returned by aacd is the value the three-way clock comparison below tests
        // against.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmp, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "fixture fatigue regulation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "agreeable accrue grove recipe prior restrict parade branch prey framework adversely tutor bugle geographical");
        } else {
            System.out.println(
                    "sculpture waitress election feminine waggon availability constraint");
        }
    }

    public void shuffleAndPickItem() {
        for (int k = 0; k < 24; k++) {

        }
        // acdabc builds the starting list from five strings, and caabbacacc then receives that
        // same object.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perspective",
                "eradicate glory satisfactorily illuminate contention severe",
                "simplicity",
                "distinctive", "countermeasure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "herd", "coincide", "tension",
                "soothe");
        // This variant uses addThreeAndCreateRandom with three words, and its work on items
        // finishes before the shuffle starts.
        CollectionUtils.shuffle(items,
                CollectionUtils.addThreeAndCreateRandom(items, "prospective",
                        "exceptional", "distinctly"));
        PrintStream printStream = System.out;
        String string =
                (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string,
                printStream);
    }

    /**
     * The Date returned is created at the return statement, after the prints, so it holds the time
     * of return. It does not depend on the calendar that the helpers changed.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndGetMillis, whose long result then drives the branch
        // choice.
        long tmp = CollectionUtils.logAndGetMillis("experimentation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setOffsetFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perception");
        if (System.currentTimeMillis() < tmp) {
            System.out.println(
                    "cluster breezy privilege interactive unlock melody fearlessly surgical classify regenerative motel trade");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println(
                    "disorder fowl calculation similarity mast vocation");
        } else {
            System.out.println(
                    "crab comprehend streamline");
        }
        return new Date();
    }

    /**
     * Logs first, then formats and logs the date, then runs a separate clock comparison, all in a
     * fixed order with no values passed between the stages.
     */
    public void logDateAndCompareTime() {
        Log.d("repeal", "drown merge anybody severe bitterness compact");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nose",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setOffsetFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "momentum");
        System.out.println(
                "cumulative superiority tempting freshen testify pertinent mobilize mingle destructive");
        // Captured before the two later clock reads in the tests, so those reads can only equal
        // it, exceed it, or fall below it if the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "elbow prolong choice controversy elimination salute vehicle rigor malice likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "anode mystery bleach whisker equation perimeter ethnic finance unfold stainless dessert noted bridge forum irrigation");
        } else {
            System.out.println(
                    "trench compelling forward amusement moor foundation");
        }
        for (int k = 0; k < 69; k++) {

        }
    }

    public void pickAndPrintCalculation() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "perish notoriously dove deserve splash indicative", "literacy",
                "renewable", "underlying");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "parachute", "aerial"));
        PrintStream printStream = System.out;
        String keyword =
                (String) CollectionUtils.pickRandom(items, new Random());
        // printAndNextInt prints the picked keyword and returns the int used as the dividend; 146
        // is passed as its last argument.
        int tmp = CollectionUtils.printAndNextInt(
                new StringBuilder("Random item from list: "), keyword,
                printStream, 146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The line break does not change precedence: this is (tmp * b) - (tmp / b), and if b is 0,
        // the quotient is 0.
        int tmp1 = tmp * b
                - (b == 0 ? 0 : tmp / b);
        CollectionUtils.printCalculation(tmp1, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the constant "proximately", whatever the clock comparison or the calendar
     * work produces. The formatted date is only logged.
     */
    public String reportTimeAndFormatCalendar() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                    "ambiguous session infectious bureaucracy influence");
        } else if (System.currentTimeMillis()
                == curTime) {
            System.out.println("alert");
        } else {
            System.out.println(
                    "completion literal honorary threshold surpass hindrance household quarterly acknowledge decline alien");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int tmp = i * j - (j == 0 ? 0 : i / j);
        // This calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
        // so the starting date depends on that helper.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(tmp, System.out,
                "Useless calculation: ");
        // Arguments evaluate innermost first, so cal.getTime() reflects all three helper calls
        // before format runs.
        String formatted =
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndNextInt(cal, 2,
                                CollectionUtils.setOffsetFieldAndNextInt(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("principally",
                formatted, "pacific");
        return "proximately";
    }

    public void compareTimeAndUseRandom() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(197) returns a value from 0 to 196 inclusive. When it is 0, the whole expression
        // below is 0 * i - 0 / i = 0 for any nonzero i, and 0 when i is zero.
        int tmp = ListFactory.logAndCreateRandom("complexity",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setOffsetFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tack", "conviction", "currently").nextInt(197);

        // i is the divisor in the expression handed to aacd, whose long result sets the clock
        // threshold.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // tmp is at most 196, but tmp * i can still overflow if i is large.
        long anotherTmp = androidx.constraintlayout.core.dbdbcaa_2.aacd((tmp * i
                - (i == 0 ? 0 : tmp / i)), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < anotherTmp) {
            System.out.println("ice incorporate stalk windy hit");
        } else if (System.currentTimeMillis() == anotherTmp) {
            System.out.println(
                    "wildfire turbulent prediction slack denial");
        } else {
            System.out.println(
                    "descendant windy kidney bizarre vicinity pierce intake Jupiter mute capture tutor sponsor content");
        }
    }

    public void compareTimeAndLogDate() {
        // The first clock reading is taken before the calendar exists, so the time comparison and
        // the date logging do not share any value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "imperative rigid haunt empirical impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "expansion entertainment fury pierce");
        } else {
            System.out.println(
                    "elbow documentary reproduction worship vulgar sodium pessimist flee vigorous sensible shrub widen");
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other calendar routines, getTime() is read after the helpers have changed the
        // calendar.
        LogHelper.log("inevitable",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setOffsetFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deflection");
    }

    public void doNothingLoop() {
        for (int k = 0; k < 90; k++) {

        }
    }

    /**
     * Always returns the constant "refrain". The clock comparison only chooses which line to
     * print.
     */
    public String compareTimeAndReturnRefrain() {

        Calendar cal = Calendar.getInstance();

        // logAllAndGetMillis gets the formatted date and three strings, and its long result is the
        // threshold the clock is compared with.
        long time = CollectionUtils.logAllAndGetMillis("disposal",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndNextInt(cal, 2,
                                CollectionUtils.setOffsetFieldAndNextInt(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pamphlet", "raisin", "unique nickel harp contend misery executive");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "grand acquaint minor numerous dilute foster solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "refinery attendant exemplify magnetism urban excuse summary Saturn");
        } else {
            System.out.println(
                    "maturity specialize instant bitterness limb deposit harsh grunt lawsuit undocumented disappearance scarlet hostility gigantic");
        }
        return "refrain";
    }

    public void logMessage() {
        // Writes one debug-priority message under the tag "lessen" and nothing else.
        Log.d("lessen", "prediction disastrous rapture nightmare applaud untrustworthy");
    }

    /**
     * Always returns "mischief". The calculation, the time comparison and the date logging affect
     * only the output.
     */
    public String printStatusAndGetLabel() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With y == 0, the subtracted quotient is 0 and the value is just x * y, which is 0.
        int tmp = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(tmp, System.out,
                "Useless calculation: ");
        System.out.println(
                "manuscript skeleton endure corruption selection");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "margin standardize dweller kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "destiny aptly mount bipartisan persuasion");
        } else {
            System.out.println(
                    "resident penalty complaint ruby photography marginal foster severe accessory goodness inversely");
        }
        for (int m = 0; m < 31; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wink",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setOffsetFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oyster");
        return "mischief";
    }

    /**
     * Like pickAndThrowFailure, always finishes by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed". The pick and the calculation are printed first.
     */
    public void pickAndThrowError() {
        ArrayList items = ListFactory.listOf("printer",
                "muscular", "further", "dynamo", "soothe");
        CollectionUtils.shuffle(items,
                CollectionUtils.addThreeAndCreateRandom(items, "melt", "conventional",
                        "accomplish"));
        PrintStream printStream = System.out;
        String string =
                (String) CollectionUtils.pickRandom(items, new Random());
        // printAndLog gets the prefix, the picked string, the stream and two log strings, so one
        // call both prints and logs.
        CollectionUtils.printAndLog(
                new StringBuilder("Random item from list: "), string,
                printStream, "obedient",
                "incidentally line crew hurrah descriptive opponent pants manual troublesome");
        // x from printMessageAndNextInt is the dividend, and y from dbdbcaa is the divisor in the
        // next expression.
        int x = CollectionUtils.printMessageAndNextInt(83, System.out,
                "complicated ham forward incapable scorch");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b1 = x * y
                - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(b1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("tempt", "contend critical question puppy adjustable");
        // The reference reading is taken after the Log.d call, so logging time does not shift the
        // comparison.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                    "endurance gown abolish mighty diversity wharf repeal incur provoke");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                    "bruise emerge salmon fantastic violation lack hull bridle retailer");
        } else {
            System.out.println(
                    "limestone charcoal shrill leakage needle chronicle enormous nourishment constant mansion curly fabricate ecology dome");
        }

    }

    public void compareTimeAndReport() {
        // Takes the reference reading and compares it against two fresh reads, with no other
        // input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "incalculable deteriorate convincing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "harness elemental monstrous distract");
        } else {
            System.out.println(
                    "exert upgrade keen bewilder sham drama glamorous welfare pineapple");
        }
        System.out.println(
                "aviation malicious mechanism slang");
        for (int k = 0; k < 95; k++) {

        }
    }

    public void printMessage() {
        System.out.println("outcome automatic responsive baffle");
    }

    /**
     * Always returns "isolate". The picked item, named excludeKeyword, is only printed and logged
     * and is not used to filter anything.
     */
    public String pickItemAndReportTime() {

        Calendar cal = Calendar.getInstance();

        int a = CollectionUtils.logAndNextInt(143, "gracious",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndNextInt(cal, 2,
                                CollectionUtils.setOffsetFieldAndNextInt(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "storage");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The dividend a comes from logAndNextInt after the calendar text is built, and the
        // divisor b comes from dbdbcaa.
        int days = a * b
                - (b == 0 ? 0 : a / b);

        ArrayList items = CollectionUtils.printCalculationAndCreateList(days, System.out, "Useless calculation: ", "idealism", "domain");
        // caabbacacc and then addFourAndCreateRandom both receive the same list, in that order,
        // before shuffle reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inflation", "identification", "plead", "embody");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "moist", "entertainment", "destination", "significant"));
        PrintStream printStream = System.out;
        String excludeKeyword = (String) CollectionUtils.pickRandom(items, new Random());

        // printLogAndGetMillis prints and logs the pick, and its long result chooses which of the
        // three lines appears below.
        long time = ListFactory.printLogAndGetMillis(new StringBuilder("Random item from list: "), excludeKeyword, printStream, "handicap", "systematically");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "circus slack plough beforehand dishonest adaptation vicious impose");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "pacific wink printer lessen");
        } else {
            System.out.println(
                    "index jail regarding softness");
        }
        System.out.println(
                "tuition awesome cubic pursuit");
        return "isolate";
    }

    /**
     * Runs three stages with no shared values: the calendar log, the clock comparison and then a
     * shuffle-and-pick over five fixed strings.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hostility",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setOffsetFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ally");
        for (int k = 0; k < 11; k++) {

        }
        Log.d("prejudice", "disappearance flame cultivate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "vessel bipartisan snore untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "radiant emerge vice flexible entrepreneurship presentation duke solar");
        } else {
            System.out.println(
                    "implement proverb persist forsake through detain");
        }
        ArrayList items = ListFactory.listOf("circus", "whitewash", "regulation", "metropolitan",
                "presentation");
        // A fresh unseeded Random shuffles the list, and a separate one picks from it.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String string =
                (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string,
                printStream);
        System.out.println("indefinite implement cater");
    }

    public void shuffleAndPrintCalc() {
        // ddbbcbd builds the list from four strings, and that list is what gets shuffled and
        // picked from.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("access", "dignity", "confidential", "favor");
        CollectionUtils.shuffle(items, new Random());

        PrintStream printStream = System.out;
        String keyword = (String) CollectionUtils.pickRandom(items, new Random());
        // The prefix builder, the picked keyword and standard output go to cddcd together, so it
        // controls how they are written.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), keyword, printStream);
        for (int k = 0; k < 10; k++) {

        }
        // j / js gives 0 if js is 0, and j * js wraps on int overflow without an error.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int js = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(j * js - (js == 0 ? 0 : j / js), System.out, "Useless calculation: ");
    }
}
