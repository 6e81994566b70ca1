/*
 * Defines an Android activity whose onCreate only calls the superclass and sets a layout; none of
 * the other public methods, static or instance, is called from here. Most of them follow one
 * sequence: build a list of strings with a helper factory, shuffle it with a random source that
 * another helper returns, pick one element with a fresh java.util.Random, cast it to String and
 * hand it to a printing helper along with System.out. Many also format a Calendar as yyyy-MM-dd
 * text for a logging call, or compare a timestamp with fresh clock reads. Each method works only
 * on locals, standard output and the Android log, so no state carries from one call to the next.
 */
package com.velverex.mxmusic.randomdemo2;

import android.app.Activity;

import com.velverex.mxmusic.R;

/**
 * Declares no fields, so no method here can see what another method built; every list, Calendar
 * and timestamp is created and dropped within one call.
 */
public class RandomListActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read. The steps run in a
     * fixed order: create, shuffle, pick and print, then log a date string taken from the Calendar
     * that the print step returns.
     */
    public static void showRandomItemAndDate(String[] args) {

        // The list must exist before the shuffle and pick that follow, because both receive this
        // same reference.
        java.util.ArrayList<String> list = helpers.CollectionUtils.createList(java.lang.System.out, "eject strategy nutritious", "constituent", "collective", "wasteful");

        // newRandom runs before shuffle, so it receives the list in its original order; whatever
        // it returns becomes the random source for the shuffle.
        helpers.CollectionUtils.shuffle(list, helpers.CollectionUtils.newRandom(list, "cleanliness", "pilgrim", "controversy", "graze"));

        // A second, fresh Random is used for the pick, independent of the shuffle's source. The
        // cast throws ClassCastException if pickRandom returns an element that is not a String.
        java.util.Calendar c = helpers.ListFactory.logAndReturnCalendar(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);

        // Java evaluates the nested calls innermost first: setYear, then setDay with setYear's
        // result, then dateFormat with setDay's result. c.getTime() is read only after dateFormat
        // returns, so any change those calls make to c shows up in the formatted text. With
        // yyyy-MM-dd, month and day are zero-padded, so month 3 prints as 03.
        logging.LogHelper.logMessage("decisive", helpers.CollectionUtils.dateFormat(c, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(c, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(26, 1970, c, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "whereas");

        java.lang.System.out.println("competitor tangle flux assert revive overflow neutron");
    }

    /**
     * Static and never reads obj. It combines two values from dbdbcaa into r2, turns r2 into a
     * Calendar, formats that Calendar into one list element, shuffles and picks from the list,
     * then classifies fresh clock reads against a saved time.
     */
    public static void compareTimeAndList(String[] obj) {
        // Math calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Both operands must be read before the expression below, which uses b both as a factor
        // and as a divisor.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on overflow.
        // For example, a = 3 and b = 7 give 21 - 0 = 21. If b is 0, the division gives 0.
        int r2 = a * b - (b == 0 ? 0 : a / b);
        // 执行计算
        java.util.Calendar tempCal = helpers.CollectionUtils.calcCalendar(r2, java.lang.System.out, "Useless calculation: ");
        // List init
        java.util.ArrayList<String> l = helpers.CollectionUtils.createNamedList("conform", helpers.CollectionUtils.dateFormat(tempCal, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(tempCal, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(15, 1970, tempCal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "render", "editorial", "hose");
        // 打乱顺序
        helpers.CollectionUtils.shuffle(l, new java.util.Random());
        // 获取随机值并打印
        helpers.CollectionUtils.printItem(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(l, new java.util.Random()), java.lang.System.out, "notoriously", "scope privilege ideally novel specialize stride negotiation theory bazaar");

        java.lang.System.out.println("questionable cosmic abolition");
        // 获取当前时间，时间比较
        long now = java.lang.System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so this branch runs only if the
        // clock moved backwards after now was read, for example after a system time change.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("mistress");
        } else if (java.lang.System.currentTimeMillis() == now) {
            // The else-if reads the clock a third time rather than reusing the second reading, so
            // the three branches do not test one shared value; this one runs when that third read
            // is still in the same millisecond as now.
            java.lang.System.out.println("workpiece skeptical intertwine sting sensible remarkable dropout civilian chaos");
        } else {
            // Reached once the third read is later than now, which is the usual outcome when at
            // least one millisecond has passed since now was saved.
            java.lang.System.out.println("miser optimistic desolate harsh helicopter fury clarify greed assumption similarity vector intelligent introduce repel survival");
        }
        java.lang.System.out.println("clause present coward troublesome qualification shower epidemic literal");
    }

    /**
     * Static and never reads args. It builds a list from today's Calendar, lets caabbacacc act on
     * it before the shuffle, prints one picked item, then runs the nested form of the clock
     * comparison.
     */
    public static void logAndCompareTime(String[] args) {

        // Debug-level entry under the tag "milestone"; it is written before any list work, so it
        // appears even if a later step throws.
        android.util.Log.d("milestone", "snail vector confrontational content value");

        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so the date text below depends on when and where the method runs.
        java.util.Calendar c = java.util.Calendar.getInstance();

        // As elsewhere, setYear, setDay and dateFormat all receive c before c.getTime() is read,
        // so the string placed in the list reflects whatever they left in c.
        java.util.ArrayList<String> list = helpers.CollectionUtils.createNamedList("democracy", helpers.CollectionUtils.dateFormat(c, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(c, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(10, 1970, c, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "detain", "ideological", "generate");

        // Runs after the list is built and before the shuffle, so if it changes the list, the
        // change is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offense", "jam", "session", "submit");

        // cdbdaaccac receives the list before it is shuffled; its return value is the second
        // argument to shuffle.
        helpers.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "arch", "charter"));
        // The picked item is cast to String before cddcd receives it, so a non-String element
        // fails here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);


        // The body is empty; i exists only inside the loop, which runs 97 times and changes
        // nothing outside it.
        for (int i = 0; i < 97; i++) {
        }

        java.lang.System.out.println("deforestation precede adversely cylinder suspend violation panic");

        // nowTime is saved once; every branch below compares it with a newer clock read.
        long nowTime = java.lang.System.currentTimeMillis();
        // A later read that is lower than nowTime means the wall clock went backwards between the
        // two reads.
        if (java.lang.System.currentTimeMillis() < nowTime) {

            java.lang.System.out.println("gallery circulation discipline critical badge float strain");
        } else {

            // This nested test makes a third clock read, so a millisecond boundary that falls
            // between the second and third reads sends control to the final else.
            if (java.lang.System.currentTimeMillis() == nowTime) {

                java.lang.System.out.println("quest coastal crash motel stall stone");
            } else {

                java.lang.System.out.println("isolation advantageous fighter auxiliary apartment ascend rate electronics capacitance chaos invasion symphony excuse exertion urban");
            }
        }

        java.lang.System.out.println("wonder mortality sensible");
    }

    /**
     * Static and never reads args. Unlike the methods that read the clock directly, the saved time
     * here comes from currentTimeWithLog, so which branch runs depends on how that value compares
     * with fresh clock reads.
     */
    public static void pickRandomAndCompare(String[] args) {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // calendar starts at the current time; the helper calls then receive it before its time is
        // read for formatting.
        java.util.ArrayList<String> list3 = helpers.CollectionUtils.createNamedList("equator", helpers.CollectionUtils.dateFormat(calendar, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(calendar, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(31, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile", "steady", "prevalent");

        // newRandom gets list3 and four strings before the shuffle; its result is the shuffle's
        // random source.
        helpers.CollectionUtils.shuffle(list3, helpers.CollectionUtils.newRandom(list3, "polar", "grasshopper", "thesis", "pacific"));

        // The fresh Random for the pick is separate from the shuffle's source, so the pick does
        // not depend on how the list was ordered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(list3, new java.util.Random()), java.lang.System.out);

        // The returned long is the reference point for the comparisons; a value ahead of the
        // current clock selects the first branch.
        long recentlyMs = helpers.CollectionUtils.currentTimeWithLog(java.lang.System.out, "embody symphony sardine desert manifest", "edit", "desolate head goodness ascend rustle charter");

        // The outer test and the nested test each read the clock again, so they compare recentlyMs
        // with two different moments.
        if (java.lang.System.currentTimeMillis() < recentlyMs) {

            java.lang.System.out.println("concrete reveal incidence counselor subordinate consensus migrate cable cooperative schedule distinctly headquarters contaminate");
        } else {

            // Equality holds only if this later read lands on exactly the millisecond that
            // recentlyMs holds.
            if (java.lang.System.currentTimeMillis() == recentlyMs) {

                java.lang.System.out.println("outsource hostile dysfunction summon incompetent");
            } else {

                java.lang.System.out.println("gravel scandal narration Saturn species symmetry organic shrub valve complaint pertinent rooster fly identify");
            }
        }

        java.lang.System.out.println("specification poll experimentation fore dynamo addict");
    }

    /**
     * Static and never reads args. It logs a formatted date first, then classifies clock reads,
     * then writes one debug log entry and two lines to standard output.
     */
    public static void logDateAndTime(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The date text passed to logMessage is built only after setYear, setDay and dateFormat
        // have all received calendar.
        logging.LogHelper.logMessage("gap", helpers.CollectionUtils.dateFormat(calendar, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(calendar, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(24, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");


        // Counts down from 57 while i > 1, so the empty body runs 56 times and ends with i at 1.
        for (int i = 57; i > 1; i--) {
        }

        // Same three-way test as elsewhere: earlier, same millisecond or later, with each test
        // making its own clock read.
        long nowTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowTime) {

            java.lang.System.out.println("approach scratch milestone");
        } else {

            if (java.lang.System.currentTimeMillis() == nowTime) {

                java.lang.System.out.println("bias trench interracial burner fro position offset");
            } else {

                java.lang.System.out.println("torque recruit relevant ignore sovereign liable");
            }
        }

        // Debug-level entry; whether it is shown depends on the device's log settings, not on this
        // code.
        android.util.Log.d("yolk", "Saturn unlock paradox immerse disproportionately perish expel jog");

        java.lang.System.out.println("courageous personality uniformly frighten tuition melody multitude coward mechanism shot");

        java.lang.System.out.println("stabilize capture embarrass enlighten pant");
    }

    /**
     * Static and never reads args. Its chain is r0, r1, result, Calendar h, list, then shuffle and
     * pick; each step takes the previous step's output.
     */
    public static void printShuffledList(String[] args) {

        // Empty body; it runs 62 times and leaves no value behind, since i is local to the loop.
        for (int i = 0; i < 62; i++) {

        }

        // 计算
        int r0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "integral", "leakage rigor qualification dishonest validation tickle");
        // r1 must be known before the expression below, which uses it both as a multiplier and as
        // a guarded divisor.
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // As above, r0 / r1 truncates and gives 0 when r1 is 0. For example, r0
        // = 10 and r1 = 4 give 40 - 2 = 38.
        int result = r0 * r1 - (r1 == 0 ? 0 : r0 / r1);

        // result feeds calcCalendar, and the Calendar it returns is the one formatted into the
        // list, so a different result can change the list's date element.
        java.util.Calendar h = helpers.CollectionUtils.calcCalendar(result, java.lang.System.out, "Useless calculation: ");


        // h is handed to setYear, setDay and dateFormat before h.getTime() is read, so the list
        // element shows h after those calls.
        java.util.ArrayList<String> arrList = helpers.CollectionUtils.createNamedList("magician", helpers.CollectionUtils.dateFormat(h, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(h, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(42, 1970, h, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(h.getTime()), "sculpture", "perception", "flask");

        // Acts on arrList between creation and shuffle, so any change it makes affects the shuffle
        // and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrList, "subsidiary", "disturbance", "blouse", "appoint");

        // cdbdaaccac sees the list before shuffling; its result is the source that shuffle uses.
        helpers.CollectionUtils.shuffle(arrList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrList, "flatter", "responsibility"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrList, new java.util.Random()), java.lang.System.out);

        java.lang.System.out.println("velocity subordinate crush subtle");
    }

    /**
     * Instance method that prints a picked item from a fixed five-word list, writes a debug entry,
     * then logs a date string built from a new Calendar.
     */
    public void showListAndLog() {

        // listOf takes the five strings as given; the list is then shuffled in place through the
        // same reference.
        java.util.ArrayList<String> aList = helpers.ListFactory.listOf("isolate", "regime", "breakthrough", "gracious", "controversy");

        helpers.CollectionUtils.shuffle(aList, helpers.CollectionUtils.newRandom(aList, "jug", "report", "otherwise", "polymer"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(aList, new java.util.Random()), java.lang.System.out);

        java.lang.System.out.println("coastal diplomatic buffalo");


        // Counts down from 75 while i > 10, so the empty body runs 65 times and ends with i at 10.
        for (int i = 75; i > 10; i--) {
        }

        android.util.Log.d("seam", "sodium subject waver revenue maid support web");

        // A new Calendar at the current time; nothing from the earlier list steps affects it.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // The date text is produced only after all three helpers have received cal, and
        // cal.getTime() is read last.
        logging.LogHelper.logMessage("grunt", helpers.CollectionUtils.dateFormat(cal, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(cal, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(41, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "duke");
    }

    /**
     * Computes result2 from two helper values, turns it into a timestamp with aacd, classifies
     * clock reads against it, then prints a picked item from a shuffled list.
     */
    public void compareElapsedTime() {

        // The first argument, 39, and the text go to computeIntWithLog; its int return becomes the
        // first operand below.
        int result = helpers.CollectionUtils.computeIntWithLog(39, java.lang.System.out, "illusion humorous waggon merit prudent shrewd territory crash identical stain");

        // r3 is used both as a factor and as a guarded divisor in the next expression.
        int r3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // r3 == 0 would give a quotient of 0. The product wraps rather than
        // failing on overflow.
        int result2 = result * r3 - (r3 == 0 ? 0 : result / r3);
        // aacd turns result2 into the long that the branches compare with the clock; a value ahead
        // of now selects the first branch.
        long fast = androidx.constraintlayout.core.dbdbcaa_2.aacd(result2, java.lang.System.out, "Useless calculation: ");

        // The outer test and the nested test make separate clock reads, so a tick between them
        // moves control to the final else.
        if (java.lang.System.currentTimeMillis() < fast) {

            java.lang.System.out.println("sting fellowship sheer breakfast formal ineffective locust muscular utilization monopolize composite balcony reluctance avail");
        } else {

            if (java.lang.System.currentTimeMillis() == fast) {

                java.lang.System.out.println("currently descendant footnote printer composition faultless seaport producer");
            } else {

                java.lang.System.out.println("puzzling mountainous construction exotic irritate sting monopolize peer");
            }
        }

        // Built after the clock checks, so the list steps run whichever branch was taken.
        java.util.ArrayList<String> list4 = helpers.ListFactory.listOf("marsh", "commonplace", "kinetic", "slide", "mature");

        // cdbdaaccac receives list4 before it is shuffled; its return value is the shuffle's
        // source.
        helpers.CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, "pacific", "deposition"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(list4, new java.util.Random()), java.lang.System.out);

        // Empty body; it runs 90 times and ends the method with no side effect.
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Writes a debug entry, then logs one date string built from a new Calendar that the three
     * helpers receive first.
     */
    public void logFormattedDate() {
        android.util.Log.d("peer", "terminology discriminate scrap");

        // cal1 starts at the current time in the default zone and locale.
        java.util.Calendar cal1 = java.util.Calendar.getInstance();

        // dateFormat's result is used once for format and then dropped; cal1.getTime() is read
        // after all three helpers have returned.
        logging.LogHelper.logMessage("guitar", helpers.CollectionUtils.dateFormat(cal1, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(cal1, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(41, 1970, cal1, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "annually");
    }

    /**
     * Runs an empty loop, then prints one of three fixed lines depending on how fresh clock reads
     * compare with a saved time.
     */
    public void checkClockOrder() {

        // Empty body; it runs 82 times.
        for (int i = 0; i < 82; i++) {
        }

        // Each comparison below reads the clock again, so only a backwards clock change can take
        // the first branch.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("head coherent composer suitcase sector index slide bother resign coward poke");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("largely plain periodical dictator alert diligence sweetness workpiece fixture tact disorder consumer foreign dispensable");
        } else {
            java.lang.System.out.println("strange humanistic cartoon adore prediction drama rate enhance");
        }
    }

    /**
     * Shuffles and picks from a two-element list, logs a date from the Calendar that the print
     * step returns, logs one combined int, then returns the constant "propulsion" whatever
     * happened before.
     */
    public String showRandomPickAndDate() {

        // With two elements, a shuffle can only keep or swap them, so each order is one of two.
        java.util.ArrayList<String> aList1 = helpers.CollectionUtils.listOfTwo("implore", "fastener");

        // A fresh Random is used for the shuffle and another for the pick; neither is seeded.
        helpers.CollectionUtils.shuffle(aList1, new java.util.Random());

        // The Calendar returned here is the one formatted and logged next, so the date text comes
        // from this helper.
        java.util.Calendar cal2 = helpers.ListFactory.logAndReturnCalendar(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(aList1, new java.util.Random()), java.lang.System.out);

        logging.LogHelper.logMessage("ornamental", helpers.CollectionUtils.dateFormat(cal2, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(cal2, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(38, 1970, cal2, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "dependant");

        java.lang.System.out.println("flaw trench blast");

        // Runs for i from 46 to 72, which is 27 times, with an empty body.
        for (int i = 46; i < 73; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The combined value is computed inline and passed straight to logCalculation. Division
        // truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        helpers.CollectionUtils.logCalculation(a * b - (b == 0 ? 0 : a / b), java.lang.System.out, "Useless calculation: ");

        // Returned on every path that reaches here; an exception from any helper above ends the
        // method without a return.
        return "propulsion";
    }

    /**
     * Classifies clock reads, builds a list around today's date, lets caabbacacc act on it twice,
     * shuffles it, and returns the Date that ccacabcb gives for the picked item.
     */
    public java.util.Date pickRandomDateItem() {

        // now is the reference for the three-way comparison; each branch test makes its own clock
        // read.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("duplicate ally simultaneous negotiation suspicious gown");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("constituent regime induction randomly dust refugee formulate mend restructure");
        } else {
            java.lang.System.out.println("comprehend transaction thrifty fascinate apparent");
        }

        java.lang.System.out.println("stability nickname calculation productivity");
        // Runs for i from 38 to 57, which is 20 times, with an empty body.
        for (int i = 38; i < 58; i++) {
        }

        java.util.Calendar cal3 = java.util.Calendar.getInstance();

        // buildNamedList receives the formatted date text as its second argument, so the list
        // holds the date as produced by the helpers.
        java.util.ArrayList<String> al2 = helpers.CollectionUtils.buildNamedList("gnaw", helpers.CollectionUtils.dateFormat(cal3, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(cal3, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(42, 1970, cal3, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "collaborate", "perpetual", "fossil applaud champion");

        // The two caabbacacc calls run in this order with different strings, both before the
        // shuffle, so any change they make takes part in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(al2, "descent", "number", "locality", "perception");

        // Second call on the same list; it sees al2 as the first call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(al2, "desert", "hazard", "poll", "displacement");

        helpers.CollectionUtils.shuffle(al2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(al2, "hose", "submit"));
        // The fresh Random picks from the shuffled list; the cast to String fails with
        // ClassCastException for a non-String element.
        java.util.Date outList = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(al2, new java.util.Random()), java.lang.System.out);
        // The method's result is exactly what ccacabcb returned, including null if it returns
        // null.
        return outList;
    }

    /**
     * Classifies clock reads, prints a picked item, then combines an int derived from date text
     * with a dbdbcaa value and logs it.
     */
    public void compareAndRandomize() {

        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("snail");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("lipstick host anniversary memorable");
        } else {
            java.lang.System.out.println("memorable apartment");
        }

        // A raw ArrayList, so the compiler does not check element types; the String cast at the
        // pick is where a wrong type would fail.
        java.util.ArrayList ls = helpers.ListFactory.listOf("bankrupt", "dissolve", "content", "jog", "subordinate");

        helpers.CollectionUtils.shuffle(ls, helpers.CollectionUtils.newRandom(ls, "injustice", "nut", "virtual", "hardship"));

        java.util.Calendar cal4 = helpers.ListFactory.logAndReturnCalendar(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(ls, new java.util.Random()), java.lang.System.out);

        // computeIntFromStrings receives 188 and three strings, the middle one being cal4
        // formatted after the helpers have received it; its result is the first operand below.
        int i = helpers.CollectionUtils.computeIntFromStrings(188, "outlet", helpers.CollectionUtils.dateFormat(cal4, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(cal4, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(35, 1970, cal4, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "tank");
        // h1 is both a factor and a guarded divisor in the next expression.
        int h1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Division by h1 gives 0 if h1 is 0. For example, i = 9 and h1 = 3 give 27 - 3 = 24.
        int r5 = i * h1 - (h1 == 0 ? 0 : i / h1);
        // logCalculationExtra receives r5 by value; nothing it does can change r5 here.
        helpers.CollectionUtils.logCalculationExtra(r5, java.lang.System.out, "Useless calculation: ", "greedy", "fearless");
    }

    /**
     * Returns a new Date for the current time, so two calls give two separate objects.
     */
    public java.util.Date currentDate() {

        // Runs twice, for i = 11 and 12, with an empty body.
        for (int i = 11; i < 13; i++) {
        }
        // java.util.Date with no argument captures currentTimeMillis at construction.
        return new java.util.Date();
    }

    /**
     * Builds a timestamp from f2 and f3 for the clock checks, then shuffles and picks from a list
     * and returns the Date that cbccdadacb gives for the formatted date text.
     */
    public java.util.Date buildRandomStamp() {

        // The 112 and the text go to computeIntWithLog, whose int return is the first operand of
        // res2.
        int f2 = helpers.CollectionUtils.computeIntWithLog(112, java.lang.System.out, "flame vault rational applaud sanitation stabilize vicinity");
        int f3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

        // f3 == 0 would give a quotient of 0. Otherwise the integer result truncates the
        // quotient and wraps on overflow.
        int res2 = f2 * f3 - (f3 == 0 ? 0 : f2 / f3);
        // aacd turns res2 into the long that the three branches compare with fresh clock reads.
        long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(res2, java.lang.System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < ms) {
            java.lang.System.out.println("doctrine nourish");
        } else if (java.lang.System.currentTimeMillis() == ms) {
            java.lang.System.out.println("underestimate");
        } else {
            java.lang.System.out.println("tackle fitting poll confront");
        }

        // Starts at 11 and stops when the counter reaches 94.
        int ghostIterations = 11;
        // Runs 83 times, so ghostIterations ends at 94; the value is not read afterwards.
        while (ghostIterations < 94) {
            ghostIterations++;
        }

        // A raw ArrayList, so element types are checked only by the String cast at the pick.
        java.util.ArrayList strArr = helpers.ListFactory.listOf("commonwealth", "statistics", "rebuke", "cross", "obedience");

        helpers.CollectionUtils.shuffle(strArr, helpers.CollectionUtils.newRandom(strArr, "slack", "strange", "deafen", "disappear"));
        java.util.Calendar cm = helpers.ListFactory.logAndReturnCalendar(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(strArr, new java.util.Random()), java.lang.System.out);
        // The returned Date is whatever cbccdadacb gives for the text of cm after setYear, setDay
        // and dateFormat have received it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gangster", helpers.CollectionUtils.dateFormat(cm, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(cm, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(16, 1970, cm, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cm.getTime()), "texture");
    }

    /**
     * Prints a picked item from a three-element list, then compares fresh clock reads with a time
     * that timeWithLog returns for a formatted date string.
     */
    public void showRandomTimingCheck() {

        // With three elements, a shuffle yields one of 3 × 2 × 1 = 6 orders.
        java.util.ArrayList str = helpers.CollectionUtils.listOfThree("fraction", "thicken", "excessively");

        helpers.CollectionUtils.shuffle(str, new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(str, new java.util.Random()), java.lang.System.out);

        java.lang.System.out.println("extreme mess");

        java.util.Calendar cal6 = java.util.Calendar.getInstance();

        // timeWithLog receives cal6's formatted text in the middle position; its long return is
        // the reference for the comparisons.
        long modernTime2 = helpers.CollectionUtils.timeWithLog("jungle", helpers.CollectionUtils.dateFormat(cal6, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(cal6, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(30, 1970, cal6, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "gangster");

        // Each test reads the clock again, so the first and second tests compare modernTime2 with
        // two different moments.
        if (java.lang.System.currentTimeMillis() < modernTime2) {
            java.lang.System.out.println("scandal client");
        } else if (java.lang.System.currentTimeMillis() == modernTime2) {
            java.lang.System.out.println("refinery wrench vary memorize fake systematically flaw deputy philosopher conservation notion degeneration pamphlet marine interpret");
        } else {
            java.lang.System.out.println("barren");
        }

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Shuffles a five-element list with a source from bdbaca, prints a picked item through
     * logAndReturnTime, then compares fresh clock reads with the long that call returned.
     */
    public void compareRandomPick() {

        // Five elements allow 5! = 120 shuffled orders.
        java.util.ArrayList<String> modernArr2 = helpers.ListFactory.listOf("Jesus", "preside", "reign", "intense", "commitment");

        // bdbaca takes the text first and the list second, the reverse of cdbdaaccac; its result
        // is the shuffle's source.
        helpers.CollectionUtils.shuffle(modernArr2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("periodical", modernArr2));

        // The long that comes back becomes the reference point for the three-way comparison below.
        long outputTimestamp2 = helpers.CollectionUtils.logAndReturnTime(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(modernArr2, new java.util.Random()), java.lang.System.out);

        if (java.lang.System.currentTimeMillis() < outputTimestamp2) {
            java.lang.System.out.println("greed ice gravel polar intervene what comparable suffice sophisticated rectify adverse discourage sculpture acquaint justice");
        } else if (java.lang.System.currentTimeMillis() == outputTimestamp2) {
            java.lang.System.out.println("leakage Buddhism smart strive indicate accommodate tropic extraction collide pantry hop questionnaire abandonment incompatibility duplicate");
        } else {
            java.lang.System.out.println("develop tower spectacle regiment occurrence propulsion cafeteria inaccessible mansion");
        }

        // Runs for i from 89 to 95, which is 7 times, with an empty body.
        for (int i = 89; i < 96; i++) {
        }
    }

    /**
     * Prints one of three fixed lines depending on fresh clock reads against a saved time, then
     * writes a debug entry under "dentist".
     */
    public void logTimeOrder() {

        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("overtake axial thorough sequence civilian option ideological illiterate initial immerse prey drown commence previous deficit");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("ignorance primitive vision achieve resolute pneumatic empirical dome rigor privileged");
        } else {
            java.lang.System.out.println("disturbance surpass echo precision");
        }


        // Runs for i from 27 to 123, which is 97 times, with an empty body.
        for (int i = 27; i < 124; i++) {
        }
        // Written last, after the branch output, so the two always appear in this order.
        android.util.Log.d("dentist", "prose tuberculosis compel exertion support");
    }

    /**
     * Logs, builds a list holding today's formatted date, shuffles it with a source from
     * randomWithLog, prints a picked item, and returns the Date that dateWithLog gives.
     */
    public java.util.Date randomPickWithDate() {

        android.util.Log.d("barometer", "emphasize quota exceptional endless overstate");

        java.util.Calendar c = java.util.Calendar.getInstance();

        // createNamedList receives c's formatted text, computed after setYear, setDay and
        // dateFormat have received c.
        java.util.ArrayList<String> arrList = helpers.CollectionUtils.createNamedList("private", helpers.CollectionUtils.dateFormat(c, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(c, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(17, 1970, c, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bridle", "fabric", "representative");

        // randomWithLog receives the list before the shuffle and returns the source that shuffle
        // uses.
        helpers.CollectionUtils.shuffle(arrList, helpers.CollectionUtils.randomWithLog(arrList, "diversion", "crank", "realm"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrList, new java.util.Random()), java.lang.System.out);

        // The returned Date comes only from dateWithLog; the picked item and c do not feed into
        // it.
        return helpers.CollectionUtils.dateWithLog(java.lang.System.out, "ideally rhythm censor decisive hinder eternal");
    }

    /**
     * Called by the platform when the activity is created; it is the only lifecycle method
     * overridden here.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; no views are
        // looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wzhgybb27_activity_poyzni8);
    }

    /**
     * Builds a list around today's date, lets caabbacacc act on it, shuffles it with a source from
     * cdbdaaccac, and prints one picked item.
     */
    public void shuffleAndPrint() {

        int ghostIndex3 = 0;
        // Runs 31 times, leaving ghostIndex3 at 31, which is not read afterwards.
        while (ghostIndex3 < 31) {
            ghostIndex3++;
        }

        java.util.Calendar modernDate2 = java.util.Calendar.getInstance();

        // A raw ArrayList; the formatted date is computed after the helpers have received
        // modernDate2.
        java.util.ArrayList arrayList = helpers.CollectionUtils.createNamedList("superficial", helpers.CollectionUtils.dateFormat(modernDate2, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(modernDate2, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(38, 1970, modernDate2, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(modernDate2.getTime()), "question", "herald", "lever");

        // Runs before the shuffle, so any change it makes to arrayList is part of the shuffle and
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "ideological", "forward", "recommendation", "flexible");

        helpers.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "motel", "refine"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrayList, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Combines two dbdbcaa values, logs the result, runs an empty loop, then prints a picked item
     * from a shuffled five-element list.
     */
    public void printDummyCalculation() {

        int e3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int e4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        // e4 == 0 gives a quotient of 0. For example, e3 = 12 and e4 = 5 give 60 - 2 = 58.
        int noise3 = (e3 * e4) - (e4 == 0 ? 0 : e3 / e4);
        // noise3 is passed by value. Wrapping can make it negative: e3 = e4 = 65536 gives a
        // product of 2^32, which wraps to 0 in int, so noise3 is 0 - 1 = -1.
        helpers.CollectionUtils.logCalculation(noise3, java.lang.System.out, "Useless calculation: ");

        // Empty body; it runs 95 times.
        for (int ghostPointer = 0; ghostPointer < 95; ghostPointer++) {
        }

        // A new five-element list; the shuffle below reorders it in place.
        java.util.ArrayList<String> modernArr = helpers.ListFactory.listOf("windmill", "visualize", "resultant", "furious", "transmission");

        helpers.CollectionUtils.shuffle(modernArr, helpers.CollectionUtils.newRandom(modernArr, "intellect", "confrontational", "isolate", "completion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(modernArr, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Prints fixed text, classifies clock reads, shuffles and prints from a list built by acdabc,
     * and returns the constant "wring".
     */
    public String shuffleListAndReturn() {

        for (int i = 0; i < 89; i++) {
        }

        java.lang.System.out.println("inflation sensible courtesy");

        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("board drought shortage resume");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("regain anybody fragrant legislation attendant urgent timely oyster algebra interact donor plot regulate crisp prominent");
        } else {
            java.lang.System.out.println("malicious introduce");
        }

        // acdabc receives the five strings and returns a raw ArrayList, so element types are
        // checked only at the String cast.
        java.util.ArrayList arrList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sculpture", "diversity", "velvet", "intercourse", "disproportionately");

        // Runs before the shuffle, so any change it makes to arrList is shuffled and can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrList, "entertainment", "partition", "incur", "transverse");

        helpers.CollectionUtils.shuffle(arrList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrList, "amusement", "abide"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arrList, new java.util.Random()), java.lang.System.out);

        // Returned whenever no helper above throws; it does not depend on the picked item.
        return "wring";
    }

    /**
     * Turns a combined int into a timestamp with aacd and prints one of three fixed lines
     * depending on how fresh clock reads compare with it.
     */
    public void checkElapsedOrder() {

        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // n2 == 0 gives a quotient of 0.
        int n3 = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // aacd's long return is what the branches compare with the clock, so a value ahead of now
        // takes the first branch.
        long tm = androidx.constraintlayout.core.dbdbcaa_2.aacd(n3, java.lang.System.out, "Useless calculation: ");

        // The outer and nested tests each read the clock, so they may see different milliseconds.
        if (java.lang.System.currentTimeMillis() < tm) {
            java.lang.System.out.println("haunt extinction duplicate dispatch prospect clause jelly insistent hospitality terminology interact");
        } else if (java.lang.System.currentTimeMillis() == tm) {
            java.lang.System.out.println("arch underrepresented duke discount hardy transmission shorthand extract currency metallic dimension formidable interior");
        } else {
            java.lang.System.out.println("landscape apparent stiffness value sheer illustrate fake assault whilst branch footnote opponent");
        }
    }

    /**
     * Classifies clock reads first, then shuffles and prints from a five-element list, runs an
     * empty loop, and writes one debug entry.
     */
    public void shuffleAndLog() {

        // saved is compared with later reads; only a backwards clock change makes a later read
        // smaller.
        long saved = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < saved) {
            java.lang.System.out.println("fastener mortality immigrant flee rebuke bend appreciable perfection");
        } else if (java.lang.System.currentTimeMillis() == saved) {
            java.lang.System.out.println("acquaintance endanger complexity stitch");
        } else {
            java.lang.System.out.println("integrate publicize fence vault overwhelming enrich glider favor");
        }

        // Built after the clock checks, so these steps run whichever branch was taken.
        java.util.ArrayList<String> list5 = helpers.ListFactory.listOf("press", "ultimate", "distinctive", "bid", "rectangle");

        // Acts on list5 before the shuffle, so any change it makes takes part in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "assumption", "gathering", "thrash", "slack");

        helpers.CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "exotic", "sodium"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(list5, new java.util.Random()), java.lang.System.out);


        // Runs for i from 3 to 98, which is 96 times, with an empty body.
        for (int i = 3; i < 99; i++) {
        }

        // Debug entry under "distortion", written last.
        android.util.Log.d("distortion", "sovereign subordinate applicant");
    }

    /**
     * Shuffles and picks from a list built by acdabc; logAndReturnInt turns the pick into an int,
     * which is combined with a dbdbcaa value and logged.
     */
    public void pickAndCalculate() {

        // The second element is one long phrase, so the list has five elements, not more.
        java.util.ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evaluation", "marginal stress gathering prolonged fabricate lace domestic stem", "moist", "dissolve", "antenna");

        helpers.CollectionUtils.shuffle(list2, helpers.CollectionUtils.randomWithLog(list2, "intermediate", "grim", "vegetarian"));
        // logAndReturnInt also receives 136; its int return, not the picked text, is the first
        // operand of the combined value.
        int f1 = helpers.CollectionUtils.logAndReturnInt(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(list2, new java.util.Random()), java.lang.System.out, 136);
        // f2 is both a factor and a guarded divisor below.
        int f2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);

        // f2 == 0 gives a quotient of 0. The product wraps on overflow.
        helpers.CollectionUtils.logCalculation(f1 * f2 - (f2 == 0 ? 0 : f1 / f2), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, classifies clock reads, then logs today's formatted date and prints one
     * fixed line.
     */
    public void logDateAndCheck() {

        // Runs for ge from 23 to 81, which is 59 times, with an empty body.
        for (int ge = 23; ge < 82; ge++) {
        }

        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("confidence shade goddess arise distort radiant expire deposition defy");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("perfect combat hydrocarbon wildfire currently elevation reckless seasick assumption adventurer indicate auxiliary cloudy");
        } else {
            java.lang.System.out.println("trait currently outsource outlaw compensate stereo");
        }

        // A new Calendar at the current time, independent of the clock reads above.
        java.util.Calendar c = java.util.Calendar.getInstance();

        logging.LogHelper.logMessage("artificial", helpers.CollectionUtils.dateFormat(c, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(c, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(49, 1970, c, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "acquaint");

        java.lang.System.out.println("dysfunction");
    }

    /**
     * Classifies clock reads, then returns the Date that calculationDate gives for a combined int;
     * nothing from the branches feeds into the result.
     */
    public java.util.Date computeDummyDate() {

        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("scarcity mention souvenir subsequent lack section detail presume variation souvenir complication");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("engage ivory engage imitation mosque complement domestic scandal adaptation economically rate shortcut");
        } else {
            java.lang.System.out.println("settlement wharf momentary bushel whilst sector");
        }

        // o1Val and o2Val are read in this order before the combined expression; o2Val is both a
        // factor and a guarded divisor.
        int o1Val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int o2Val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // o2Val == 0 gives a quotient of 0.
        return helpers.ListFactory.calculationDate(o1Val * o2Val - (o2Val == 0 ? 0 : o1Val / o2Val), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text, logs today's formatted date, and returns the constant "frequency"
     * whenever no helper throws.
     */
    public String logDateAndReturn() {

        java.lang.System.out.println("unpaid approach vowel specification aggressive");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        logging.LogHelper.logMessage("elegant", helpers.CollectionUtils.dateFormat(calendar, java.util.Calendar.DATE, helpers.CollectionUtils.setDay(calendar, java.util.Calendar.MONTH, helpers.CollectionUtils.setYear(21, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");

        // Independent of the logged date; any caller gets the same string.
        return "frequency";
    }

    /**
     * Shuffles and prints a picked item as elsewhere, then always ends by throwing, so it never
     * returns normally.
     */
    public void failWithException() {

        for (int i = 53; i < 56; i++) {
        }

        java.util.ArrayList modernList2 = helpers.ListFactory.listOf("agitation", "slumber", "number", "traverse", "commonsense");

        // Runs before the shuffle with bdbaca's source, so any change it makes to the list is
        // reflected in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(modernList2, "prolonged", "follower", "incompatibility", "tutor");

        helpers.CollectionUtils.shuffle(modernList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shameful", modernList2));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(modernList2, new java.util.Random()), java.lang.System.out);

        // Reached only if every list step above returned normally.
        try {

            // The checked Exception is thrown unconditionally and caught at once by the handler
            // below.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers receive a
            // RuntimeException whose cause is the Exception with message "Failed".
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of 74 iterations and returns; it calls no sleep or blocking method.
     */
    public void waitBriefly() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
