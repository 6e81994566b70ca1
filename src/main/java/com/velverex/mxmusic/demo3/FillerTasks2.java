/*
 * Computes small integer values, builds and shuffles short string lists, picks random elements,
 * formats calendar dates, and prints or logs the results to standard output and the Android log. A
 * common path takes two ints from dbdbcaa_2.dbdbcaa, combines them as product minus a zero-guarded
 * quotient, and hands the result to a CollectionUtils, ListFactory or dbdbcaa_2 helper together
 * with System.out and a label. Another common path builds a list, passes it through caabbacacc,
 * shuffles it and samples one element. The class has no fields, so its methods share no state.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed", so callers must expect that.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two unrelated classes share the simple name dbdbcaa_2. The imported com.bytedance one is written
 * unqualified, and the androidx.constraintlayout.core one is always written with its full package,
 * so the two must not be swapped when editing.
 */
public class FillerTasks2 {
    /**
     * The long returned by aacd is treated as a millisecond time and compared with the clock, so
     * exactly one of three lines prints before the final one.
     */
    public static void printTimeComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic truncates: with 7 and 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19. The
        // product can overflow int, and a zero second operand gives a quotient of 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the equality test sees a later reading
        // than the first test did; if the millisecond ticks between the two reads, the first
        // branch can fail and the third can still run.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("municipal disadvantage snail enroll tangle endanger");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("submerge preset modesty delicate clasp vein intermediate abolish footnote deform fulfill");
        } else {
            System.out.println("crooked network workshop scandal legislation regulate grunt relay surplus completion press serpent");
        }
        for (int i = 0; i < 94; i++) {
            continue;
        }
        System.out.println("descendant");
    }

    /**
     * Data flows from the computed count into a new list, then through caabbacacc, a shuffle, a
     * random pick, a Calendar built from that pick, and finally a formatted date that is printed
     * with surrounding strings.
     */
    public static void printRandomDatedList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(57);
        // The count passed in uses the same truncating formula, so a zero second value gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.listWithCount(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "offset", "troublesome");
        // Whatever caabbacacc does to the list happens before the shuffle, so any elements it adds
        // take part in the random pick.
        dbdbcaa_2.caabbacacc(list, "prejudice", "pose", "ruling", "initial");
        // The shuffle source is computed by cdbdaaccac from the same list, after caabbacacc has
        // already run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "orient", "Saturn"));
        // A new unseeded Random is made for each pick. The cast throws ClassCastException if the
        // chosen element is not a String, which matters here because the list's contents come from
        // helpers.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Java evaluates the nested calls from the inside out: randomDay, then clampDate, then
        // dateFormat. calendar.getTime() is read only after all three, so the printed date
        // reflects the calendar's state after those calls.
        CollectionUtils.printMessage("program", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampDate(calendar, 2, CollectionUtils.randomDay(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin", "recreation", "anybody primitive value latent latitude shipwreck horn");
        System.out.println("foundation guarantee thrifty persuasion watchful interaction periodic fantastic eloquent");
        System.out.println("flask coffin milky");
    }

    /**
     * start is taken first and then compared with fresh clock readings. The first branch runs only
     * if the wall clock is set back between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public static void printTimeBranches(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture vision inspiration conceit further threat applaud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propaganda nest coin sensation popularity agitation evil treasurer ferry measure sheer commonwealth");
        } else {
            System.out.println("temptation enterprise jelly lipstick answer regardless whoever sturdy concession consistent winding victim");
        }
        System.out.println("subsequent appropriate bushel turbulence crucial");
        System.out.println("garage further visit athletic polar mall appendix virgin");
    }

    /**
     * The returned Date comes from ccacabcb, built from the prefix and the randomly chosen string;
     * the list is used only to choose that string.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOf(System.out, "sensor botanical correlate quantifiable turbulence mighty", "overestimate", "perspective", "tickle");
        dbdbcaa_2.caabbacacc(list, "lessen", "layout", "embrace", "shortcut");
        // The shuffle source comes from pickIndex, which is given the list and three strings after
        // caabbacacc has run on it.
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "cite", "priority", "gap"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void printPrivilege() {
        System.out.println("trait privilege");
    }

    /**
     * After one of the three lines prints, every call that reaches the try block ends with a
     * RuntimeException.
     */
    public void throwAfterChecks() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(27);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("towards applaud cast strip extinguish identify executive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extra shoulder server facilitate classic blaze propulsion gravel aerial");
        } else {
            System.out.println("aptly absolutely establish cosmic partition pledge agony feel fearlessly cradle drainage");
        }
        // Wrapping the checked Exception lets the method avoid a throws clause. getCause() on the
        // thrown RuntimeException returns the inner Exception, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five literal strings are padded by caabbacacc, shuffled using a source from cdbdaaccac, and
     * one random element is handed to cddcd with the prefix and System.out.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.create("battle", "shabby", "resolute", "sensation", "outcome");
        dbdbcaa_2.caabbacacc(list, "silicon", "rascal", "hack", "observation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wasteful", "attendant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
            continue;
        }
    }

    /**
     * Division truncates toward zero, so with -7 and 2 the value is -7 * 2 - (-7 / 2) = -14 - (-3)
     * = -11.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(13);
        // This uses the same formula: a zero second value gives a quotient of 0, and large operands
        // wrap around without any error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date path and the calculation path are independent. The date is logged first, then the
     * calculation value is compared with the clock, and every call that reaches the end throws.
     */
    public void printRandomDateAndCheck() {
        ArrayList list = ListFactory.create("forecast", "authority", "malicious", "constituent", "monarch");
        // Unlike most list paths here, this list skips caabbacacc, so only the five literals reach
        // the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "stray", "perfect", "testify"));
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The Calendar returned by printCalendar is what randomDay, clampDate and dateFormat
        // receive, and its time after those calls is what gets logged under the tag.
        LogHelper.logMessage("harmonious", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampDate(calendar, 2, CollectionUtils.randomDay(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        for (int i = 0; i < 62; i++) {
            continue;
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(163);
        // The operands come from new dbdbcaa calls, so this value does not depend on the list or
        // date steps above.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dynamo outside theorem abolish summit fertility terminology");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("datum");
        } else {
            System.out.println("incompatibility modernize wade capacity reconcile circus royalty wind panic inquire");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for formatting comes from calendarFor rather than Calendar.getInstance, so
     * its starting state is set by that helper.
     */
    public void printDateMessage() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(34);
        // The calendar comes from the helper that prints the calculation.
        Calendar calendar = CollectionUtils.calendarFor(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // randomDay gets 23 here. Each method passes its own first argument while the remaining
        // arguments (1970, the calendar, 1, 12) stay the same everywhere.
        LogHelper.logMessage("dedicate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampDate(calendar, 2, CollectionUtils.randomDay(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
    }

    /**
     * Always returns "deposit", whichever branch prints and whatever the calculation gives.
     */
    public String printCalendarAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whilst irritate athletic cropland serpent bribe insight currently over delicate kinetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snap beam applicant stone");
        } else {
            System.out.println("perpetual priority squash immigration");
        }
        // Calendar.getInstance creates a new calendar for the current time in the default zone and
        // locale. Each method makes its own, so no calendar is shared between calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("visa", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampDate(calendar, 2, CollectionUtils.randomDay(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual");
        for (int i = 0; i < 78; i++) {
            continue;
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(190);
        // Here the value is only passed on and printed; nothing later in the method depends on it.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disarm conviction democracy erect stereotype jelly existence");
        return "deposit";
    }

    /**
     * Runs the list pick, the clock comparison and a debug log, then throws once the try block is
     * reached.
     */
    public void throwLogged() {
        ArrayList list = ListFactory.create("identification", "decorative", "correlate", "snack", "decay");
        dbdbcaa_2.caabbacacc(list, "regime", "grind", "circus", "productivity");
        // bdbaca takes the tag string first and the list second, the reverse of cdbdaaccac's
        // order, so both argument orders must be kept when changing these calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fuss", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
            continue;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memo elegant considerable propel aerospace fiscal proceeding operation urgent rustle rational makeup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occupation desperate twist cater mop compact petition towards photography poll");
        } else {
            System.out.println("initiate miniature geometrical deposit stereotype consumption commodity siren formal perfect destructive marine miser report");
        }
        // Log.d writes a debug-level entry under the tag "gesture" to the Android log.
        Log.d("gesture", "yolk deserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call that reaches the try block throws, after the date has been logged and the
     * calculation handed to printCalculation.
     */
    public void throwWithCount() {
        for (int i = 0; i < 16; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("breed", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampDate(calendar, 2, CollectionUtils.randomDay(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        // The measured value takes the place of the first operand. A zero second value still gives
        // a quotient of 0.
        int measured = CollectionUtils.measureAll(48, System.out, "hit shepherd tank", "violent", "therapy statistics");
        int second = dbdbcaa_2.dbdbcaa(149);
        // With measured 9 and second 4 the value is 36 - 9 / 4 = 36 - 2 = 34.
        CollectionUtils.printCalculation(measured * second - (second == 0 ? 0 : measured / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes the second list entry, so the random pick may return that date
     * string instead of one of the four literals.
     */
    public void printRandomWithDelay() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfStrings("presumably", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampDate(calendar, 2, CollectionUtils.randomDay(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring", "destiny", "edit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pirate", list));
        // The long returned by printElapsed is compared with the clock below, so its meaning as a
        // time comes from that helper.
        long deadline = ListFactory.printElapsed(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "enchant", "diligence thrilling ion clash specification blush expedition clause convention ham");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("simultaneous bureaucracy enthusiastic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("endanger main dissolve hover composite response duplicate ancient irritate whale monopolize");
        } else {
            System.out.println("emission questionnaire evil");
        }
        // measure supplies the first operand in place of a dbdbcaa value, and its int goes through
        // the same product-minus-quotient formula.
        int measured = CollectionUtils.measure(110, System.out, "haul eject strive odds bandit tap priceless displace capable toxic");
        int second = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(measured * second - (second == 0 ? 0 : measured / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time at the end of the
     * call and is unrelated to the list or calendar used earlier.
     */
    public Date currentDateAfterList() {
        System.out.println("refinery thereof fellowship anticipate coordinate shot mask productive outlaw primitive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfStrings("probe", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampDate(calendar, 2, CollectionUtils.randomDay(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie", "privileged", "prestige");
        // caabbacacc is called twice with different strings, and both calls finish before the
        // shuffle, so everything they contribute can be picked.
        dbdbcaa_2.caabbacacc(list, "situated", "suspicious", "coach", "terrify");
        dbdbcaa_2.caabbacacc(list, "misfortune", "jungle", "occur", "freshen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pattern", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
            continue;
        }
        Log.d("waitress", "straightforward haul humanity rigor shell");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untie consistent displace overwhelming retirement surgical ingredient snap ripple collide fabric amplitude disengagement solidarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("encourage brace nutritious solid");
        } else {
            System.out.println("systematically microscopic prolong helicopter merchandise lever philosophy alphabetical salmon overturn cumulative regenerative postdoctoral tutor concession");
        }
        return new Date();
    }

    /**
     * The date is logged first; the list pick that follows does not depend on it.
     */
    public void printRandomPair() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("muse", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampDate(calendar, 2, CollectionUtils.randomDay(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        for (int i = 0; i < 27; i++) {
            continue;
        }
        // pairList is given two strings, so unless the helper adds more, the pick chooses between
        // "wither" and "plain".
        ArrayList list = CollectionUtils.pairList("wither", "plain");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * deadline receives a tag, the formatted date and a third string, and returns the long that
     * the clock is compared against.
     */
    public void printTimeOrReturn() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.deadline("colonial", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampDate(calendar, 2, CollectionUtils.randomDay(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sensitivity criminal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blaze triangular regulation alien receiver prohibition symptom");
        } else {
            System.out.println("nickname fragile storage symmetry flight recruit baffle");
        }
    }

    /**
     * With measured 166 and second 3 the value would be 498 - 55 = 443; the real operands come
     * from measure and dbdbcaa.
     */
    public void printModuloCalc() {
        for (int i = 0; i < 52; i++) {
            continue;
        }
        int measured = CollectionUtils.measure(166, System.out, "degradation offset");
        int second = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(measured * second - (second == 0 ? 0 : measured / second), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from ddbbcbd with four strings and is shuffled with a fresh unseeded Random
     * before one element is picked.
     */
    public void printShuffled() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("immensely", "vowel", "grand", "inference");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns "infinity", whichever branch prints.
     */
    public String printInfinityStatus() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(96);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outweigh bankrupt gap flannel proper sight reconcile penalty extinguish humanity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coke shabby malicious quantity stabilize");
        } else {
            System.out.println("move identical reveal pledge absolutely tease propeller rear melt mount abbreviation position stillness germ conception");
        }
        System.out.println("gown ridiculous dare integrate wag sculpture irrigation portray");
        return "infinity";
    }

    /**
     * The debug log is written before the date is formatted, so it appears even if a later helper
     * throws.
     */
    public void logAndCheckTime() {
        Log.d("hurrah", "diversion");
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.deadline("serpent", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampDate(calendar, 2, CollectionUtils.randomDay(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mistress formal conflict assumption carpentry press");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("furious weave elite");
        } else {
            System.out.println("pumpkin province reclaim bias gesture array immerse badge advantageous stockbroker");
        }
    }

    /**
     * Prints and logs first, then passes a value from two dbdbcaa results to printCalculation.
     */
    public void printOverloadCalc() {
        System.out.println("overload tutor subsequently prospective conflict streamline slit geometrical");
        Log.d("subsequently", "attorney blueprint furnish");
        for (int i = 0; i < 63; i++) {
            continue;
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "expertise". The time marker from timeMarker only chooses which of three
     * lines is printed.
     */
    public String printMarkerStatus() {
        ArrayList list = CollectionUtils.pairList("kit", "puzzling");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
            continue;
        }
        // timeMarker gets System.out and three strings, and its long is compared with fresh clock
        // readings below.
        long marker = CollectionUtils.timeMarker(System.out, "freight burglar indifferent freshen desperate oxidize govern royalty solid ripple", "elliptical", "thrive junction sample installment ethnic supervisor bump");
        if (System.currentTimeMillis() < marker) {
            System.out.println("hum tropical guitar engagement forum perpetual contamination mansion cloak odds cornerstone scheme obesity squash shortage");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wedge conscientious evaluate encounter erupt souvenir trivial dynamics intervention irony detective yearn garage hip view");
        } else {
            System.out.println("decline aid drown monk graze courtesy");
        }
        return "expertise";
    }

    /**
     * Every call that gets past the date log throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("virus", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampDate(calendar, 2, CollectionUtils.randomDay(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list size argument is derived from bacbbdcb and dbdbcaa; the list is then padded twice,
     * shuffled, sampled, and turned into a Calendar whose formatted date is logged.
     */
    public void printListAndDate() {
        System.out.println("neglect adjustable harness possibility principally economics idealism mystery infinity");
        for (int i = 0; i < 37; i++) {
            continue;
        }
        int measured = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "reproduction", "disengagement aviation reinforce advertise");
        int second = dbdbcaa_2.dbdbcaa(146);
        // With measured 12 and second 5 the value is 60 - 2 = 58; a negative product from overflow
        // passes through unchanged.
        ArrayList list = CollectionUtils.listWithCount(measured * second - (second == 0 ? 0 : measured / second), System.out, "Useless calculation: ", "approach", "slim");
        dbdbcaa_2.caabbacacc(list, "guesstimate", "counterpart", "otherwise", "grunt");
        dbdbcaa_2.caabbacacc(list, "section", "markedly", "owl", "symptom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magician", list));
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logMessage("conservative", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampDate(calendar, 2, CollectionUtils.randomDay(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
    }

    /**
     * Every call throws once the loop finishes; nothing else runs.
     */
    public void throwFailedLoop() {
        for (int i = 0; i < 5; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from calendarFor is used only for the logged date. The returned Date comes from
     * ccacabcb, built from the randomly picked list string.
     */
    public Date pickDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(101);
        Calendar calendar = CollectionUtils.calendarFor(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("outlet", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.clampDate(calendar, 2, CollectionUtils.randomDay(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        for (int i = 0; i < 94; i++) {
            continue;
        }
        ArrayList list = CollectionUtils.listOf(System.out, "defect decline particle harsh disproportionately whale smuggle regularity competitor", "approach", "interpretation", "appreciable");
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "potential", "formidable", "magnetism"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The Random returned by printAndSeed, not the ones used for shuffling and picking, supplies
     * the first operand.
     */
    public void printNextIntCalc() {
        for (int i = 0; i < 56; i++) {
            continue;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("synthesis bribe tackle subsequently hamper incredible vow damn fitting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("encounter manuscript grave");
        } else {
            System.out.println("body server analogue clap wishful torpedo widely distort frontier gravel");
        }
        ArrayList list = ListFactory.create("follow", "board", "admiration", "amusement", "embassy");
        CollectionUtils.shuffle(list, new Random());
        Random random = ListFactory.printAndSeed(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "uproar", "arouse dessert spectacle toss relieve input");
        // nextInt(73) returns 0 to 72 inclusive. With 72 and a second of 5 the value is 360 - 14 =
        // 346, and with 0 it is 0 - 0 = 0.
        int value = random.nextInt(73);
        int second = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * With 10 and 4 the value is 40 - 2 = 38; a zero second value leaves just the product.
     */
    public void printSimpleCalc() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation, list pick and clock comparison each run in turn, and every call that
     * reaches the try block then throws.
     */
    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOf(System.out, "overlap incidence modesty shrink conduct blue electrode spectrum innovation forge", "literary", "allied", "barren");
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "reunion", "dysfunction", "positively"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
            continue;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unique forge fatal cast enhance reflective mount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("energize cast longitude ramble intriguing hypothesis");
        } else {
            System.out.println("weave recurrence bachelor strike champion exert momentum Christian detain mortality underlying irony garlic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
