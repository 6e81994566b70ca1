/*
 * Hosts an Android Activity whose onCreate only inflates one layout, alongside static and instance
 * methods that each run on their own and share no fields. A typical method takes two ints from
 * dbdbcaa_2 and prints first * second minus a zero-guarded quotient. It then builds or extends a
 * raw list of strings, shuffles it with a Random that a helper supplies, and prints one randomly
 * chosen element. The date methods pass a single Calendar through applyYear, applyMonth and
 * applyDayAndFormat and format its time as yyyy-MM-dd. The resulting string goes to a logger, or
 * to a helper that returns a Date, an int or a millisecond value to compare with the clock.
 * Several methods always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.LogHelper;

/**
 * The class declares no fields, so every method works only on locals and on values that helper
 * classes return. Calling the methods in any order, or more than once, leaves no shared state to
 * keep consistent.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a list from a printed calculation and extends it twice through dbdbcaa_2.caabbacacc.
     * It then shuffles the list, prints one randomly picked element and prints two fixed lines,
     * all on System.out.
     */
    public static void printShuffledList(String[] args) {
        // Integer division below truncates toward zero, and a zero second value gives a quotient of
        // 0. The product is int arithmetic, so a large result wraps around
        // instead of failing.
        int first = dbdbcaa_2.dbdbcaa(116);
        // The guard on the next line tests second because Java int division by zero throws
        // ArithmeticException, and only the divisor can cause that. For example, first 10 and
        // second 4 give 40 - 2 = 38.
        int second = dbdbcaa_2.dbdbcaa(133);
        // The raw ArrayList returned here is the one list that every later step in this method
        // passes around and reads.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "retail", "qualification");
        // Both caabbacacc calls receive the same list object, so whatever they do to it builds up
        // before the shuffle rearranges its order.
        dbdbcaa_2.caabbacacc(list, "confrontational", "analogy", "negligible", "generate");
        dbdbcaa_2.caabbacacc(list, "personality", "govern", "isolate", "axis");
        // Java evaluates the shuffle argument first, so addAndCreateRandom runs on the list before
        // shuffle does, and shuffle sees whatever state that call leaves behind.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "jam", "peacock", "polymer"));
        PrintStream out = System.out;
        // The raw list holds Object, so the String cast throws ClassCastException if the picked
        // element is some other type. A new Random is created for the pick, separate from the one
        // used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("track bizarre aerospace section drawback mend crew consciousness");
        System.out.println("ideological elite necessity outsource");
    }


    /**
     * Builds a date string from the current calendar and converts it to milliseconds. It then
     * prints one of three messages, depending on whether the clock is before, exactly at or after
     * that instant.
     */
    public static void printDateComparison(String[] args){
        // One Calendar is passed to applyYear, applyMonth and applyDayAndFormat and then read with
        // getTime(). Java runs the innermost call first and reads getTime() only after all three
        // have returned, so the formatted string reflects every change they make to this calendar.
        Calendar calendar = Calendar.getInstance();
        long target = CollectionUtils.toTimeMillis("elite",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strait");
        // Each branch test reads the clock again, so the two reads can differ. If the first read
        // is not earlier than target, the equality test passes only when the second read lands on
        // exactly that millisecond; otherwise the last branch runs.
        if(System.currentTimeMillis() < target) {
            System.out.println("prototype counselor");
        }else if(System.currentTimeMillis() == target){
            System.out.println("sheer expel aviation cubic denial collaborative hesitate practicable flee reckon comply identify intervention");
        }else{
            System.out.println("exceed hiss migrate experimentation soothe adventure grove strain evolution mechanism");
        }
        System.out.println("interface pluck testify");
        System.out.println("monopoly blush miser rustle discrimination sophisticated late");
    }

    /**
     * now is read just before the comparisons, so the later reads are normally equal to or greater
     * than it. The middle branch runs when a read falls in the same millisecond, the last branch
     * runs otherwise, and the first runs only if the system clock is set back in between.
     */
    public static void printTimeComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(131);
        // With first 3 and second 5 the printed value is 15 - 0 = 15, because 3 / 5 truncates to
        // 0.
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "tranquil", "pause");
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now ) {
            System.out.println("hesitate detective denial marine accuse disgrace odds mount agreeable");
        } else if (System.currentTimeMillis() == now )  {
            System.out.println("strip accumulate guilt segment vessel thrash grip");
        } else  {
            System.out.println("maintenance consistent segregation drastic exclamation threaten overthrow specialist notwithstanding gallery psychology alongside essential combination lipstick");
        }
        System.out.println("engage coverage stammer construction");
    }

    /**
     * Follows the same steps as printShuffledList, but the first operand comes from
     * androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb. The Random for the shuffle comes from
     * that class's bdbaca, which is also given the list.
     */
    public static void printShuffledWords(String[] args) {
        // The same truncating division and wrapping int rules apply here as in printShuffledList,
        // and a zero factor gives a quotient of 0.
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "pave",
                "vow detective furnish stagger appreciative degradation blame applicant");
        int factor = dbdbcaa_2.dbdbcaa(89);
        // For example, total 9 and factor -2 give -18 - (-4) = -14, because 9 / -2 truncates
        // toward zero to -4.
        ArrayList list = CollectionUtils.printCalculationAndNewList(total * factor - (factor == 0 ? 0 : total / factor), System.out,
                "Useless calculation: ", "ankle", "expedition");
        dbdbcaa_2.caabbacacc(list, "expenditure", "inversely", "scheme", "slap");
        dbdbcaa_2.caabbacacc(list, "idealism", "sniff", "disconnect", "mobilize");
        // bdbaca receives the list and runs before shuffle, because Java evaluates method
        // arguments before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quicken", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("substance descendant miniature relieve trend subsequent disadvantage whereas enchant liability");

    }

    /**
     * Writes one debug-level entry under the tag orchard; whether it appears depends on the
     * device's log filtering.
     */
    public void logDebugMessage() {
        Log.d("orchard", "deem quantifiable generous mask terminology ware");
    }

    /**
     * Prints a guarded calculation and then always throws a RuntimeException whose cause is a
     * checked Exception with the message Failed, so callers never see a normal return.
     */
    public void computeAndFail() {
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "frail", "host");
        int factor = dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. The catch block is always reached, because the try body does nothing
        // but throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a five-word list and prints a random pick. It then feeds the int that
     * printItemAndRandomInt returns into the guarded product-minus-quotient calculation.
     */
    public void pickRandomItemAndCalc() {
        for (int i = 0; i < 24; i++) {
        }
        // ListFactory.listOf returns a raw ArrayList, so the String cast further down is what
        // checks the element type at runtime.
        ArrayList items = ListFactory.listOf("modulate", "parachute", "recognition", "echo", "approve");
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "nourish", "vessel", "undecided"));
        PrintStream out = System.out;
        // The picked item is printed and an int is returned. That int feeds the truncating division
        // below, so a zero factor gives a quotient of 0.
        int total = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 185);

        int factor = dbdbcaa_2.dbdbcaa(94);
        // For example, total 20 and factor 6 print 120 - 3 = 117.
        CollectionUtils.printCalculation(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares two back-to-back clock reads and prints a marker line. It then logs a date string
     * built through the calendar helper chain, with year argument 19.
     */
    public void logDateAndCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now ) {
            System.out.println("second frail handicap serpent reflective gorilla extinction fearless jeopardize honorary mop ally objective");
        } else if (System.currentTimeMillis() == now )  {
            System.out.println("gramophone flock sociology utterly chop fossil choice terminal resent gap");
        } else  {
            System.out.println("stitch appendix fence access classic spot stem vital diplomatic troublesome hurl");
        }
        System.out.println("deepen needy");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers then work on this instance before getTime() is read for formatting.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("frontier",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "situated");
    }

    /**
     * Logs under the tag option and then returns the Date that printAndGetDate gives after
     * printing its message.
     */
    public Date loadDateAfterLog() {
        Log.d("option", "tutor vowel tempting cultivate");
        return CollectionUtils.printAndGetDate(System.out,
                "wonder melt theatre correlation reliable invasive acquaintance commission suspicious");
    }

    /**
     * Ends the same way as computeAndFail: after the calculation and one printed line, the method
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("enrollment expenditure awake simultaneously glorify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list and prints a random element. It returns the
     * fixed string worldwide whichever element was picked, so the result depends on neither the
     * list nor the calculation.
     */
    public String shuffleAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(200);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "preindustrial", "instant");
        dbdbcaa_2.caabbacacc(list, "considerable", "alternate", "defy", "essential");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "bed", "imprison", "schedule"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("irrelevant basement antenna bias length vehicle unpaid achieve");
        Log.d("dessert", "lawsuit obedient grasp humanistic makeup undertaking");
        for (int i = 0; i < 9; i++) {
        }
        return "worldwide";
    }

    /**
     * Logs a calendar-derived date, shuffles a five-word list and prints a random pick. It then
     * compares the clock with the long that printItemAndTime returns, prints a few lines and
     * always throws a RuntimeException.
     */
    public void logDateAndCheckItem() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("soften",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "overestimate");
        for (int i = 0; i < 87; i++) {
        }

        ArrayList items = ListFactory.listOf("extravagant", "battle", "flee", "maturity", "reproduce");
        // cdbdaaccac gets the list and two strings, and its result is the Random source for the
        // shuffle; it runs before the shuffle does.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "specification", "hamper"));
        PrintStream out = System.out;
        // des is the value that printItemAndTime returns, not a clock read, and the three branches
        // below depend on how the current time compares with it.
        long des = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < des){
            System.out.println("incur");
        }else if(System.currentTimeMillis() == des){
            System.out.println("fixture fort promotion vocational dependant skip badge influential obstinate paradox");
        }else{
            System.out.println("decidedly Thanksgiving garage hail desert identical manual confess publicize deficient fringe response");
        }
        System.out.println("battery");
        Log.d("waver", "identical idealism skyscraper grand reed solidarity workpiece");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Treats the long that aacd returns after printing the calculation as the time to compare
     * against. It then shuffles a separate five-word list and prints a pick from it.
     */
    public void printListAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(179);
        // For example, first 6 and second 0 take the guarded path and pass 6 * 0 - 0 = 0 to aacd
        // instead of throwing ArithmeticException.
        long at = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < at){
            System.out.println("slumber fascinate pasture");
        }else if(System.currentTimeMillis() == at){
            System.out.println("resignation faultless aggravate variance slim displace brutal exemplify obstinate tempting");
        }else{
            System.out.println("pamphlet content gathering battle controversy historic slit");
        }
        ArrayList items = ListFactory.listOf("proximately", "blush", "lag", "propagate", "scrap");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lobby", "over"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("commerce smash");
        for (int i = 0; i < 94; i++) {
        }

}

    /**
     * Follows the same steps as printDateComparison, with year argument 43 and different tag
     * strings; nothing is printed after the three-way branch.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long target = CollectionUtils.toTimeMillis("manual",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "photography");
        if(System.currentTimeMillis() < target){
            System.out.println("receptionist");
        }else if(System.currentTimeMillis() == target){
            System.out.println("sensitivity snore facility hook exert margin authorities detail ferrous pneumatic rhetorical deny");
        }else{
            System.out.println("ecosystem suspect input misfortune excuse conceit curly potentially coincide dizzy bridle plea agony prudent");
        }

    }

    /**
     * Prints one line and then returns the Date that cbccdadacb builds from the formatted calendar
     * string.
     */
    public Date getRadialDate() {
        System.out.println("poll ambient message paragraph trade successively vigour representative clamp surplus");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("radial",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
    }

    /**
     * Derives total from a formatted date through computeFromDate and prints the guarded
     * calculation through aacd. It compares the clock with aacd's result, prints a random pick
     * from a shuffled list and always throws a RuntimeException at the end.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int total = CollectionUtils.computeFromDate(100, "maid",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sniff");
        // A zero factor makes total / factor give 0.
        int factor = dbdbcaa_2.dbdbcaa(131);
        // now is the long that aacd returns, not a clock read, so the branches compare the clock
        // with that value.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(total * factor - (factor == 0 ? 0 : total / factor), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < now){
            System.out.println("incidentally hike owe melt program");
        }else if(System.currentTimeMillis() == now){
            System.out.println("barely adversely prompt kinetic contend skip filter instrumental");
        }else{
            System.out.println("vessel thrive grin");
        }
        for (int i = 0; i < 52; i++) {
        }

        ArrayList items = ListFactory.listOf("ventilate", "grasp", "optical", "instantaneous", "symmetrical");
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "bias", "publicize", "straightforward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("contaminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two back-to-back clock reads. It then returns a new Date,
     * which holds the time when it is constructed, not the earlier now.
     */
    public Date getCurrentDateAfterCheck() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("regarding gather mute monarch bleak frustrate metropolitan decent clutch procedure");

        }else if(System.currentTimeMillis() == now){
            System.out.println("industrious flank exert algebra garage");
        }else{
            System.out.println("warning wonder complaint discipline impose");

        }
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Prints the guarded calculation and one fixed line, then writes one debug entry under the tag
     * pacific; it returns nothing and keeps no result.
     */
    public void printCalcAndLog() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(81);
        // Truncating division applies, so 7 / 2 gives 3, and a zero second value gives a quotient
        // of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        System.out.println("outcome whoever persecute junction bacon");
        Log.d("pacific", "mosque cheat perfection shade trifle certainty diverge");
    }

    /**
     * Runs the same three-way branch as getCurrentDateAfterCheck. The returned Date comes from
     * cbccdadacb applied to a date string built from a new Calendar with year argument 48.
     */
    public Date getDateAfterCompare() {
        long at = System.currentTimeMillis();
        if(System.currentTimeMillis() < at){
            System.out.println("oyster historian alien slide shrink decorative unexpected spectrum outlaw");
        }else if(System.currentTimeMillis() == at){
            System.out.println("responsibility productive lighter dispatch");
        }else{
            System.out.println("underestimate malice makeup govern capacitor exert entrepreneur supervisor cutter flannel proposition retail strap strange");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar c = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reckless",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "whereas");
    }

    /**
     * The date chain starts from the Calendar that printCalculationAndCalendar returns, not from
     * getInstance, so any state that method sets on it is where the helpers begin.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("prevalent",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fracture");

        for (int i = 0; i < 8; i++) {
        }
        System.out.println("germ plain dorm abolish advertise designate");
    }

    /**
     * The three-way branch only prints; the returned Date comes from ListFactory.logAndGetDate.
     */
    public Date getShotDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("gender gradient fell potential comply contrast subscribe largely discriminate simplicity maturity");
        }else if(System.currentTimeMillis() == now){
            System.out.println("documentary illiterate elevate");
        }else{
            System.out.println("yoke hail");
        }

        return ListFactory.logAndGetDate("shot", "outperform shatter toxic marginal nought minority");
    }

    /**
     * Returns the fixed string team after shuffling, picking and comparing the clock with the long
     * from printItemAndTime; the picked element affects only the printed output.
     */
    public String shuffleAndReturnTeam() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(141);
        ArrayList items = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "Buddhism", "incalculable");
        dbdbcaa_2.caabbacacc(items, "vary", "vine", "unfold", "start");
        dbdbcaa_2.caabbacacc(items, "reptile", "precedent", "inflation", "irrigation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recyclable", items));

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("freshen cast");
        }else if(System.currentTimeMillis() == time){
            System.out.println("ingenuity subscript tulip dynamo govern");
        }else{
            System.out.println("recognition peacock trivial sample locomotive ideally disproportionately shed inferior genius mourn reproduction virtual");
        }

        return "team";
    }

    /**
     * Runs when the activity is created; it inflates the named layout resource and sets it as the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate, and the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_sicxipc67_activity_dyjeya0);
    }

    /**
     * Starts from the list that printAndList returns and builds the target time from the Calendar
     * that printItemAndCalendar returns, then branches on the clock. It ends by printing the
     * guarded calculation, with operands taken from two different helpers.
     */
    public void shuffleAndCompareDate() {
        ArrayList items = CollectionUtils.printAndList(System.out, "address incompetence waitress threat", "streamline",
                "unlimited", "cozy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perplex", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The calendar here comes from printItemAndCalendar, so the date string and target both
        // depend on its state after the helper chain changes it.
        long target = CollectionUtils.toTimeMillis("shed",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sofa");
        if(System.currentTimeMillis() < target){
            System.out.println("obstinate ordinarily stiff undermine body mention solution");
        }else if(System.currentTimeMillis() == target){
            System.out.println("marvel mirror approach violent arc garlic");

        }else{
            System.out.println("principally terrace slave nun dioxide physically forge dust poll initial contaminate strip diversion");
        }

        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "flask",
                "sight incalculable predominantly");
        int factor = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation, then a random pick from a shuffled list, logs the
     * calendar-derived date and always throws a RuntimeException at the end.
     */
    public void shuffleCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList items = CollectionUtils.printAndList(System.out,
                "shabby hiss scare pitch console imperial unfold incentive rate carpentry", "consult", "stew", "usage");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "perpetual", "certify"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("mention",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regime");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * total comes from printAndRandomInt, so the printed calculation can differ from one run to
     * the next.
     */
    public void logCalcAndDate() {
        Log.d("shrub", "composite underwear interactive");
        // A random int is printed and returned.
        int total = CollectionUtils.printAndRandomInt(158, System.out, "overlap");

        int factor = dbdbcaa_2.dbdbcaa(52);
        // For example, total 50 and factor 7 give 350 - 7 = 343.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(total * factor - (factor == 0 ? 0 : total / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("custom",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "olive");

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Returns the Date that logAndGetDate gives for the tag evaluate and does nothing else.
     */
    public Date getEvaluatedDate() {
        return ListFactory.logAndGetDate("evaluate", "qualify dispatch vulnerable");
    }

    /**
     * This is the only method here that shuffles with a plain new Random(). The shuffle and the
     * pick use two separate Random instances.
     */
    public void shuffleAndLogDate() {
        ArrayList items = CollectionUtils.listOf("hymn", "windmill", "adventure");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("integral fitness optimum convention enlighten spiral monster luminous Thanksgiving thrive accumulate immensely");
        }else if(System.currentTimeMillis() == time){
            System.out.println("superficial hike peer competence explicit scan soar calculus inhale freight underwear");

        }else{
            System.out.println("expect erroneous mining transmit prescribe threshold distract settlement applicable currently");

        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("album",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "bump");
    }

    /**
     * Logs a date string built from the current calendar, with year argument 41, through
     * LogHelper.logDate.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("infect",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "initial");
    }

    /**
     * Starts from a five-word list that caabbacacc extends once and shuffles it. It branches on
     * the clock against the result of printItemAndTime, then prints the guarded calculation and
     * logs under the tag consequence.
     */
    public void shuffleAndPrintCalc() {
        ArrayList items = ListFactory.listOf("coefficient", "numerical", "stress", "virtually", "personality");
        dbdbcaa_2.caabbacacc(items, "prediction", "interpret", "prey", "tensile");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stainless", items));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("irony hoist geometrical extent");
        }else if(System.currentTimeMillis() == time){
            System.out.println("bipartisan nominate workpiece");
        }else{
            System.out.println("seam gear pragmatic polarity adventurer void degeneration fade");
        }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(93);
        // For example, first 93 and second 15 print 1395 - 6 = 1389.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("paradise");
        Log.d("consequence", "garment blame handy prevailing vicinity alternate");
    }

    /**
     * Logs under the tag dwell, prints client and returns a new Date holding the moment it is
     * created.
     */
    public Date getLoggedDate() {
        Log.d("dwell", "tropical virtual");
        System.out.println("client");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }
}
