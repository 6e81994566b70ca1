/*
 * Runs as an Android activity whose onCreate only calls the superclass and sets one layout, while
 * each other public method runs on its own, writing fixed text to System.out, the debug log or
 * LogHelper and returning a constant string, a new Date or nothing. The class declares no fields,
 * so no state passes between methods and callers need no call order. Recurring steps are a
 * shuffled word list with one pick printed, a long compared with fresh clock reads to choose one
 * of three messages, an int expression first * second - first / second guarded against a zero
 * divisor, and a date formatted through nested helper calls on a Calendar. Six methods end in an
 * unconditional throw.
 */
package com.velverex.mxmusic.demo78;

/**
 * Activity that shows its layout; the other methods only print and log filler output.
 */
public class FillerActivity extends android.app.Activity {

    /**
     * Returns a Date built at the last step, so it holds the moment of construction; the word list
     * and the printed messages have no effect on the value returned.
     */
    public java.util.Date printRandomItemAndNow() {
        java.util.ArrayList list = util.CollectionUtils.listOf("flame", "inversely", "descendant");
        // The shuffle and the pick below each get a newly constructed Random, so neither sequence
        // repeats in a fixed way from one call to the next.
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // The list is a raw ArrayList, so the compiler checks no element types; the (String) cast
        // is the only check and throws ClassCastException if randomItem hands back anything that
        // is not a String.
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        // System.currentTimeMillis() is read again here and once more in the else-if, so the tests
        // compare time with two different clock readings; with time = 1000, a first read of 1000
        // fails this test, but a second read of 1001 sends control to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("adopt publicize mournful gleam subject handle optimistic relieve cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial molecular infant greedy clatter deflection confine");
        } else {
            System.out.println("initially infinite denationalize energetic theme ingenious limestone what emission herald deflection intercourse conclusive standardize plot");
        }
        android.util.Log.d("seasick", "Buddhism diplomatic warning shoulder head overthrow");
        // The loop body is empty, so it only counts i from 0 to 94 and leaves nothing the rest of
        // the method can observe.
        for (int i = 0; i < 95; i++) {}
        return new java.util.Date();
    }

    /**
     * Turns a formatted date into an int through toNumber, combines it with the value of
     * dbdbcaa_2.dbdbcaa(104) and hands the result to printCalcAndGetDate, whose Date is returned
     * unchanged.
     */
    public java.util.Date printCalculationAndGetDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Nested arguments run innermost first: setYear, then setMonth with its result, then
        // dayFormatter, and only after that is calendar.getTime() read for format, so any change
        // those helpers make to calendar shows in the text passed to toNumber.
        int number = util.CollectionUtils.toNumber(17, "rhetorical", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        // The zero test below comes before the division because Java int division by zero throws
        // ArithmeticException, which would end the method before it returns.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // int arithmetic wraps on overflow rather than failing. If divisor is 0, number / divisor
        // gives 0.
        return util.ListFactory.printCalcAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "possession", "deform achieve capacity boiler");
    }

    /**
     * Prints one time message, passes a computed int to printCalcAndGetCalendar, logs a date
     * formatted from the Calendar it returns and returns the Date from printAndGetDate.
     */
    public java.util.Date printCalendarDateReturn() {
        long now = System.currentTimeMillis();
        // now was read just before, so this test is true only if the system wall clock was moved
        // backward in between; a read in the same millisecond falls to the else-if, and a later
        // one to the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("worldwide drastically sophisticated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monster acutely potentially optimistic undertake inadequate collide transmit exposition situated intriguing subconscious workpiece");
        } else {
            System.out.println("distinct tasteless adhere hostess butt literal glossary linger agony contrary instant commence shade");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With first = 7 and second = 3 the expression below gives 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // since int division truncates toward zero; with first = -7 it gives -21 - (-2) = -19.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // If second is 0, first / second gives 0.
        java.util.Calendar calendar = util.CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar here comes from printCalcAndGetCalendar instead of Calendar.getInstance(),
        // so the logged date starts from whatever state that object has; setYear receives 45 in
        // this method.
        helper.LogHelper.log("specialize", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallic");
        return util.CollectionUtils.printAndGetDate(System.out, "suicide buffalo ultimate decline compelling grasp gust customary abuse");
    }

    /**
     * Starts from five words, passes the list to caabbacacc with four more, shuffles it using the
     * object bdbaca returns and prints one pick through cddcd.
     */
    public void shuffleAndPrintRandomWord() {
        java.util.ArrayList list = util.ListFactory.listOf("pierce", "criticism", "critical", "blue", "whisker");
        // The list is passed by reference, so if caabbacacc changes it, the shuffle and the pick
        // below work on the changed list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liberation", "bugle", "cement", "Saturn");
        // bdbaca receives the same list and runs before shuffle starts, since Java evaluates every
        // argument before the call.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paper", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        // Empty body; the loop only counts to 15 before the closing line prints.
        for (int i = 0; i < 15; i++) {}
        System.out.println("ginger accord schedule Saturn modesty supervisor distinctly trivial annually baffle");
    }

    /**
     * Returns "define" in every case; the shuffle, the pick and the time message only affect
     * console output.
     */
    public java.lang.String shuffleAndPrintString() {
        java.util.ArrayList list = util.ListFactory.listOf("questionable", "glossary", "ideologically", "sophisticated", "expect");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // printItemAndGetTime receives the prefix builder, the picked word and System.out, and its
        // long result is the value the three-way test below compares with the clock.
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        // If time is ahead of the clock by at least a millisecond at this read, for example time =
        // clock + 5, the first message prints and the other reads are skipped.
        if (System.currentTimeMillis() < time) {
            System.out.println("preach underestimate dry manuscript elevate indulge automate mingle subtle locomotive wharf assimilate stillness start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priority tropical sympathetic molecular negligible texture untie");
        } else {
            System.out.println("miniature");
        }
        return "define";
    }

    /**
     * Prints one computed int built from bacbbdcb(120, ...) and dbdbcaa_2.dbdbcaa(15); nothing is
     * returned.
     */
    public void printCalculation() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "bemoan", "author handicap latitude thrash locality enclosure");
        // With number = 10 and divisor = 4 the printed value is 40 - 10 / 4 = 40 - 2 = 38.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The product can overflow int and wrap silently, and a zero divisor gives a quotient of 0.
        util.CollectionUtils.printUselessCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Empty body; the loop changes nothing after the print.
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints a random pick and one time message, then always ends with a RuntimeException, so
     * callers never get a normal return.
     */
    public void printThenThrow() {
        java.util.ArrayList list = util.ListFactory.listOf("rebuke", "paralyse", "freshen", "anticipate", "abuse");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify rustle certify drama roller collaborate flat parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump neglect administration goddess construction commend calculation slack peer reject repeal threshold bridge retirement recruiter");
        } else {
            System.out.println("glossary watchful garlic propulsion flake forward convict infectious");
        }
        // Printed before the throw, so this line reaches the console even though the call then
        // fails.
        System.out.println("notion softness confine petition develop tuition emerge");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed; every call that gets here ends with that RuntimeException,
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line and one time message, then fails the same way as printThenThrow, with
     * no list work before the throw.
     */
    public void printAndFail() {
        System.out.println("odds intervene");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickname elite execution frankly idealism lofty speculate preindustrial miser virtually priority legislator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("readjust widespread trifle immigrant commentator lace cereal");
        } else {
            System.out.println("deficit eloquent burner majesty poke merit migrate");
        }
        // Reached on every path, since all three branches above fall through to it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list through printAndListOf, passes it on for changes, shuffles it,
     * prints a pick with a time message and writes one debug log line.
     */
    public void sortAndLogRandomItem() {
        // printAndListOf takes System.out first and the words after it; the list it returns is the
        // one changed and shuffled below.
        java.util.ArrayList list = util.CollectionUtils.printAndListOf(System.out, "incidentally", "rustle", "banquet", "tuna");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chaos", "relevant", "applicant", "partition");
        // bdbaca("fowl", list) runs before shuffle, so it sees the list as caabbacacc left it.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fowl", list));
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("routine censor postal brightness petition lipstick aerospace prejudice hesitate retailer survival capital shark toxic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie perpetual dine support mall microscopic pursue roller cherish moist frequency");
        } else {
            System.out.println("freight mining periodic graze telex formidable flexible strategy forsake domestic contrary");
        }
        // Log.d writes at debug level under the tag "dynamo" whichever branch printed above.
        android.util.Log.d("dynamo", "duplicate merit designate clarity intriguing abstract facilitate relieve");
    }

    /**
     * Returns "appropriate" in every case after one time message and one fixed line.
     */
    public java.lang.String printTimeComparisonString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limestone turbulence widen divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counselor purify");
        } else {
            System.out.println("regulation supervisor explicit dynamo");
        }
        // Empty body; counting to 43 has no visible effect.
        for (int i = 0; i < 43; i++) {}
        System.out.println("trend salmon blast stern");
        return "appropriate";
    }

    /**
     * Formats a date, passes it to logAndGetTime and uses the long that call returns in the
     * three-way clock test, then writes a debug log line.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 23; i++) {}
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale; each method makes its own, so no calendar state passes between
        // methods.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logAndGetTime receives "geometrical", the formatted date and "nut"; setYear receives 12
        // here.
        long time = util.CollectionUtils.logAndGetTime("geometrical", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");
        if (System.currentTimeMillis() < time) {
            System.out.println("initial inasmuch appropriation warrant eloquent reckon outcome repeal legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly collaborate vaccinate receiver pregnant attachment rectangle difficult editorial pessimistic sting simultaneous sneeze");
        } else {
            System.out.println("mistress virtual duplicate orient patent furious extreme roundabout resent potentially addict lawn Islam irony");
        }
        android.util.Log.d("indulge", "orient rectangle trolley virtually complexity athletics");
    }

    /**
     * Prints one computed int from two dbdbcaa_2.dbdbcaa values and returns nothing.
     */
    public void printProductDifference() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // When second is larger in magnitude than first, first / second is 0 and only the product
        // remains: first = 3, second = 5 gives 15 - 0 = 15.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Evaluation runs left to right, so first * second is computed before first / second. A
        // zero second gives a quotient of 0.
        util.CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list led by "discrimination" and a formatted date, shuffles and prints a pick with
     * logging, then prints a computed int.
     */
    public void buildDateListAndPrint() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date is formatted before logAndListOf runs, and Java strings are immutable, so later
        // changes to calendar cannot alter that text.
        java.util.ArrayList list = util.CollectionUtils.logAndListOf("discrimination", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocation", "reserved", "eradicate");
        // addAndGetRandom receives the list and three words and runs before shuffle starts, so any
        // words it adds are shuffled with the rest.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAndGetRandom(list, "infect", "legislation", "immensely"));
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out, "soy", "tackle proverb fell");
        for (int i = 0; i < 98; i++) {}
        // printAndGetNumber(164, System.out, ...) supplies the number used in the expression
        // below.
        int number = util.CollectionUtils.printAndGetNumber(164, System.out, "likeness violate maintenance presumably cape drastically confidence moderately");
        // With number = 9 and divisor = -2 the value is -18 - (9 / -2) = -18 - (-4) = -14, because
        // int division truncates toward zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // number * divisor can wrap past Integer.MAX_VALUE without error, and a divisor of 0 gives
        // a quotient of 0.
        util.CollectionUtils.printUselessCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns "assault" in every case; the logged date, the time message and the printed pick only
     * produce output.
     */
    public java.lang.String comparePrintDateReturnString() {
        for (int i = 0; i < 38; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // setYear receives 33 here; the long from logAndGetTime drives the clock comparison below.
        long time = util.CollectionUtils.logAndGetTime("cable", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar");
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious idealism foresee stability conclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose unethical sweetness indispensable rank lunar drawback invoice nickel vary peripheral momentum");
        } else {
            System.out.println("initially specimen decline ferrous cozy deficiency");
        }
        // A separate list from ListFactory, not connected to the date logged above.
        java.util.ArrayList list = util.ListFactory.listOf("plump", "innumerable", "modesty", "contribute", "notwithstanding");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        return "assault";
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is passed
     * unchanged to the superclass.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires this super call, and an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; none of the
        // other methods are called from here.
        setContentView(com.velverex.mxmusic.R.layout.velverex_com_velverex_mxmusic_ywqkgec56_activity_ecknma0);
    }

    /**
     * Prints an opening line and one time message, then shuffles five words and prints one through
     * printItemAndLog.
     */
    public void printRandomWordSequence() {
        System.out.println("alternate filter blast migration velvet distort foster positively pant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resignation craft bitterness reveal refrain bother formulation lofty pirate illusion doctrine video");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intriguing ready sturdy constant stationery ancient nose");
        } else {
            System.out.println("manufacture stain extend discount convention hospitality manifest reproduce procedure inorganic experimentation correspondence obedience hull cloak");
        }
        java.util.ArrayList list = util.ListFactory.listOf("circulation", "poke", "portray", "ingenious", "individual");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // printItemAndLog receives the prefix builder, the picked word, System.out and two further
        // strings.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out, "petition", "wrench Jesus ambassador initial pumpkin frontier ample");
        // Empty body; the loop is the last statement and changes nothing.
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a list made by ListFactory.printAndListOf, passes it through two calls that receive
     * it by reference, shuffles it and prints one pick.
     */
    public void shuffleListAndPrint() {
        java.util.ArrayList list = util.ListFactory.printAndListOf(System.out, "wrestle whale", "plump", "conservative equator", "entitle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "seasick", "enthusiastic", "steal", "inhale");
        // addAndGetRandom runs with the list after caabbacacc, so shuffle and the pick see any
        // changes from both calls.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAndGetRandom(list, "transaction", "veil", "cable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Returns a Date made at the final step, so it is no earlier than the clock reads above unless
     * the wall clock is set back.
     */
    public java.util.Date printNowDate() {
        System.out.println("prick restructure debris reverse drastic primitive recall workpiece extinguish symphony");
        // Empty body; counting to 54 has no visible effect.
        for (int i = 0; i < 54; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specification garment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respectable obedient appendix commission exceptional preserve");
        } else {
            System.out.println("certainty");
        }
        return new java.util.Date();
    }

    /**
     * Returns "sweeten" in every case after one time message.
     */
    public java.lang.String printTimeStatusString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaporate ruin inject representation ginger rival positively regardless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification notable witty maiden sideways shark winding fertility commitment prompt enroll inflation decline ion");
        } else {
            System.out.println("scandal hurl diet caution through manuscript intrinsic contention collide");
        }
        return "sweeten";
    }

    /**
     * Chains a computed int into a list, shuffles it, prints a pick that yields a Calendar, logs a
     * date from it and compares the returned long with the clock; the method's own statements end
     * by returning normally.
     */
    public void compareDateAndExit() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The computed value is the first argument to printCalcAndListOf, and the list it returns
        // is the one shuffled next.
        java.util.ArrayList list = util.CollectionUtils.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "measure", "hesitate");
        // addAllAndGetRandom receives the list and four words before shuffle begins.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAllAndGetRandom(list, "drastically", "grand", "duplicate", "previous"));
        // The Calendar used below comes from printItemLogAndGetCalendar, not from
        // Calendar.getInstance().
        java.util.Calendar calendar = util.ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out, "chain", "collaborate adjoin summon forge penalty earnings primitive stress urban");
        // setYear receives 10 here; the resulting long drives the three-way test.
        long time = util.CollectionUtils.logAndGetTime("courteous", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maiden");
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary adversely reptile corruption baffle diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiate attorney ingredient restructure battery evolution alignment compact clip flavour reconcile");
        } else {
            System.out.println("invasion regularity jam ruby dividend axis premium admiration hydraulic");
        }
    }

    /**
     * Prints one time message, builds and changes a four-word list, prints a pick that yields a
     * Calendar, then logs a date formatted from it.
     */
    public void printDateFromRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uninformed arm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homogeneous provoke cloak hail negligible pursuit hip backup trivial bronze stroll faultless preindustrial costume");
        } else {
            System.out.println("ohm embody prose commission response polymer");
        }
        java.util.ArrayList list = util.CollectionUtils.printAndListOf(System.out, "tone offense fatal maid incidentally sculpture positively negotiation concrete bribe", "adjoin", "coefficient", "divine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fade", "gathering", "follower", "crew");
        // bdbaca("whisker", list) runs after caabbacacc, so it sees any words that call added.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whisker", list));
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        // LogHelper.log receives "subsidiary", the formatted date and "prediction"; setYear
        // receives 30.
        helper.LogHelper.log("subsidiary", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction");
    }

    /**
     * Prints one time message and a computed int, logs a formatted date, then always throws.
     */
    public void printCalcAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rinse simple drown historian detective lengthen welfare inquire vaccinate pest infectious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("needy stroll inevitable extent introduce ingenious trolley allergic accurate hospitality exceptional serpent intelligent metropolitan");
        } else {
            System.out.println("robust construction panic resemblance elaborately clause justified resolute impair measure");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With first = 100000 and second = 30000 the product 3,000,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,294,967,296; subtracting 100000 / 30000 = 3 prints
        // -1,294,967,299.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // A zero second gives a quotient of 0 here.
        util.CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the calculation and before the date log, which fixes the order of console
        // lines.
        System.out.println("remove dominate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helper.LogHelper.log("tease", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        // Reached after all output, so every line and log entry above appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints one pick through cddcd and then always throws.
     */
    public void shuffleAndPrintAndThrow() {
        for (int i = 0; i < 48; i++) {}
        // ddbbcbd supplies the raw list that is shuffled and picked from.
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("finance", "thigh", "subsequently", "knight");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        // The pick is already printed, so the failure comes after that console line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a changed list, prints a computed int that yields a Calendar
     * and logs a date formatted from it.
     */
    public void shuffleAndFormatDate() {
        java.util.ArrayList list = util.ListFactory.listOf("collide", "dessert", "oblige", "desert", "nourish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dedicate", "hiss", "initial", "insulator");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interracial", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 25; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // printCalcAndGetCalendar receives the computed value and returns the Calendar the date
        // step below starts from.
        java.util.Calendar calendar = util.CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // LogHelper.log receives "proton", the formatted date and "theme"; setYear receives 41.
        helper.LogHelper.log("proton", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
    }

    /**
     * Writes a debug log line, logs a formatted date and then always throws.
     */
    public void logDateAndThrow() {
        android.util.Log.d("singular", "multiplication tradesman resign convention competent preindustrial illustrate torque scout");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date step finishes before the throw, so the log entry is written even though the
        // call then fails.
        helper.LogHelper.log("inasmuch", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, uses the returned long in the three-way clock test, then passes a
     * computed int to printCalcAndLog.
     */
    public void compareDateAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long time = util.CollectionUtils.logAndGetTime("oppose", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        if (System.currentTimeMillis() < time) {
            System.out.println("coach yacht modification demonstration bizarre memorandum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("passport gender inaction residual inexhaustible propaganda biochemistry ruling whisker geographical homogeneous");
        } else {
            System.out.println("dispatch curb pitch blaze dwell magnet qualify selection check");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // With first = 12 and second = -5 the value is -60 - (-2) = -58, since 12 / -5 truncates
        // to -2.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // printCalcAndLog receives the value, System.out, the prefix and two further strings.
        util.CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ion", "footpath disservice hull rigor extract");
    }

    /**
     * Shuffles five words, prints a pick that yields a Calendar and passes a date formatted from
     * it to logAll with three more strings.
     */
    public void shuffleAndProvision() {
        for (int i = 0; i < 86; i++) {}
        java.util.ArrayList list = util.ListFactory.listOf("prediction", "incentive", "violent", "carpenter", "convert");
        // cdbdaaccac receives the list and two words and runs before shuffle begins.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "requisite", "urbanization"));
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        // setYear receives 12 here, the same number compareDateAndLog passes.
        util.CollectionUtils.logAll("provision", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enormous", "propeller", "attorney monopoly");
    }

    /**
     * Logs one formatted date through LogHelper, then prints a fixed line.
     */
    public void printFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helper.LogHelper.log("character", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        // Empty body; counting to 73 has no visible effect.
        for (int i = 0; i < 73; i++) {}
        System.out.println("thrilling overwhelming resultant deem row");
    }

    /**
     * Writes a debug log line, prints one time message, logs a formatted date and then always
     * throws.
     */
    public void logCompareAndThrow() {
        android.util.Log.d("uninformed", "specialist successor excursion wholesome fascinate nice perish merge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("second infectious flank diagnose consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicinity rhythm offer completion empirical keen untreated unpaid blunder heighten clarity barely");
        } else {
            System.out.println("outnumber tedious divert plead");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helper.LogHelper.log("code", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever cbccdadacb yields from "recruit", the formatted date and
     * "fraction".
     */
    public java.util.Date shuffleAndGetDate() {
        java.util.ArrayList list = util.ListFactory.listOf("sheer", "guesstimate", "filth", "renewable", "displacement");
        // addAllAndGetRandom receives the list and four words before shuffle starts.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAllAndGetRandom(list, "responsive", "mixer", "resort", "ideally"));
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        // The date text comes from the Calendar printItemAndGetCalendar returned; setYear receives
        // 42.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("recruit", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
    }

    /**
     * Returns "literally" in every case; the formatted date only goes to LogHelper.log.
     */
    public java.lang.String formatDateAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        helper.LogHelper.log("dreadful", util.CollectionUtils.dayFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, java.util.Calendar.MONTH, util.CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
        return "literally";
    }
}
