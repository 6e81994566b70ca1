/*
 * Runs fixed sequences of console output, Android debug logging, list building, shuffling and
 * random picks, along with integer arithmetic and date formatting, through CollectionUtils,
 * ListFactory, LogHelper and two classes that share the simple name dbdbcaa_2. A frequent path
 * computes a*b - a/b from two dbdbcaa_2.dbdbcaa results and passes it with System.out to a helper
 * whose returned list is extended, shuffled and sampled. Many methods pick one of three printed
 * lines by comparing the clock with a timestamp. Several format a Calendar with the "yyyy-MM-dd"
 * pattern for a logging helper, and some always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-arg constructor serves the instance
 * methods. Every method creates its own Calendar, lists and Random objects locally, so no data
 * passes between calls through this class.
 */
public class ListSamples {

    /**
     * Computes an int from two dbdbcaa results and passes it to printCalcAndList, whose raw
     * ArrayList result then goes through caabbacacc and a shuffle. One element is picked from it
     * and handed, with a prefix builder, to the androidx dbdbcaa_2.cddcd.
     */
    public static void runArithmeticListDemo(String[] args) {
        // a and b both come from dbdbcaa_2.dbdbcaa, so their values depend on that method and not
        // on the literals alone. b can therefore be 0, which the guard below handles.
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(14);

        // Integer arithmetic: a / b truncates toward zero, and it takes the quotient as 0 if b is
        // 0. For example, a = 7 and b = 2 give 14 - 3 = 11. The product a * b can overflow int
        // and wrap silently.
        int useless = a * b - (b == 0 ? 0 : a / b);

        // build has the raw ArrayList type, so its elements are typed as Object, which is why the
        // picked element is cast to String further down.
        ArrayList build = CollectionUtils.printCalcAndList(useless, System.out, "Useless calculation: ", "productivity", "resign");
        dbdbcaa_2.caabbacacc(build, "variance", "certainty", "strategy", "absorption");
        // Java evaluates every argument before the call, so addFourItems has already run on build
        // by the time shuffle receives the list and that call's result.
        CollectionUtils.shuffle(build, CollectionUtils.addFourItems(build, "chop", "environmental", "helicopter", "pressure"));

        // The simple name dbdbcaa_2 is bound by the import, so the class of the same simple name
        // in androidx.constraintlayout.core has to be written fully qualified. The new Random() is
        // unseeded, so the pick can differ on each call, and the String cast throws
        // ClassCastException if the picked element is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(build, new Random()), System.out);
        System.out.println("resort affiliation balcony projector thicken");
    }

    /**
     * Follows the same list path as runArithmeticListDemo. Here a comes from printAndNumber and
     * not from dbdbcaa, and bdbaca supplies shuffle's second argument.
     */
    public static void runTimeCompareListDemo(String[] args) {
        long curVal = System.currentTimeMillis();
        // curVal is read and the clock is read again at once, so the value is normally equal (same
        // millisecond) or greater. The < branch needs the system clock to be set back between
        // reads, and the == test reads the clock a third time. For example, if the first test sees
        // curVal and the second sees curVal+1, neither < nor == holds and the else branch runs.
        if (System.currentTimeMillis() < curVal) {
            System.out.println("drown accrue mournful confront fade rascal hover deposit cable flask sculpture");
        } else if (System.currentTimeMillis() == curVal) {
            System.out.println("household curly enormous preside competitive circulation gorgeous receipt");
        } else {
            System.out.println("pledge drift deduction");
        }

        // a is the int that printAndNumber returns, so the arithmetic below depends on that
        // helper's result.
        int a = CollectionUtils.printAndNumber(38, System.out, "promptly murmur tangled competitive");
        int b = dbdbcaa_2.dbdbcaa(173);
        // The expression is evaluated inline, so a b of 0 gives a quotient of 0.
        ArrayList build = CollectionUtils.printCalcAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "dismiss", "shipwreck");
        dbdbcaa_2.caabbacacc(build, "illiterate", "prompt", "bureaucracy", "criticism");
        CollectionUtils.shuffle(build, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", build));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(build, new Random()), System.out);
        System.out.println("handgun distinctly solution wholesome rhetorical");
    }

    /**
     * Turns a formatted calendar string into a timestamp with logGetTime and compares it with the
     * clock. The compared value comes from a helper and is not read just before the test, so any
     * of the three branches can run, depending on what logGetTime returns.
     */
    public static void logDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The nested calls run from the inside out: setYear first, then setMonth with its result,
        // then setDayAndFormat. calendar.getTime() is evaluated only after those, so the formatted
        // text reflects any change they made to calendar. The resulting String goes to logGetTime
        // between two literals.
        long dateVal = CollectionUtils.logGetTime("annually", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("watt adjustable poll turtle symptom collective chronic beam convict indifferent puzzling equation overexcited photography");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("mock squash host slack propulsion grunt flaw woodpecker comprehensive economics stabilize");
        } else {
            System.out.println("hostess crucial mysteriously offence scarlet acutely rival");
        }

        // Log.d writes at debug priority under the tag humanistic. Its int return value, the
        // number of bytes written, is ignored.
        Log.d("humanistic", "skeptical suit refrain");
        System.out.println("integrate mansion");

        for (int i = 0; i < 48; i++) {

        }
        System.out.println("embrace reception ascend superb position");
    }

    /**
     * Prints a fixed line and runs the three-way clock test. It then shuffles a five-word list
     * from ListFactory.create and passes a random pick on to cddcd.
     */
    public void showRandomSelection() {
        System.out.println("paradise enthusiastic");

        long curState = System.currentTimeMillis();
        if (System.currentTimeMillis() < curState) {
            System.out.println("oblige pursuit program construction stalk cafeteria notable purchase warfare unintentionally");
        } else if (System.currentTimeMillis() == curState) {
            System.out.println("optimum denote integrity jog personality hostility willow incidentally viscous nut executive nominate establish counterpart");
        } else {
            System.out.println("cautious length evil responsive disengagement inheritance justified affirm");
        }

        ArrayList<String> parts = ListFactory.create("dentist", "inspector", "assessment", "specialize", "coward");
        // cdbdaaccac receives the list and two more strings, and its result is the second argument
        // to shuffle.
        CollectionUtils.shuffle(parts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(parts, "discern", "hack"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(parts, new Random()), System.out);
    }

    /**
     * Logs a calendar-derived date string through LogHelper.logAll and never returns normally. The
     * checked Exception thrown in the try is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause carries the message
     * Failed, and the method needs no throws clause.
     */
    public void failAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAll("geology", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crooked");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp from logGetTime, then shuffles a five-word list and
     * prints a random pick. It uses nextInt(10) on the object that printItemGetRandom returns as
     * the left operand of the arithmetic.
     */
    public void printRandomCalcReport() {
        Calendar cal = Calendar.getInstance();

        // checkpoint is whatever logGetTime returns after it receives the formatted date, so it
        // decides which of the three lines below prints.
        long checkpoint = CollectionUtils.logGetTime("resign", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ruin");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("critical worship cuckoo microwave sovereign");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("undocumented distract fitness pantry index popularity awesome romantic appropriation pasture shift slavery impose inquire refine");
        } else {
            System.out.println("smuggle excel thereof longing unfold flake flock garage expel respectable");
        }

        ArrayList<String> notes = ListFactory.create("flannel", "console", "continental", "bronze", "awful");
        // rng is used only for the shuffle. The pick uses a separate new Random, so the two draws
        // come from independent generators.
        Random rng = new Random();
        CollectionUtils.shuffle(notes, rng);
        // nextInt is called on the helper's return value, so a null return would throw
        // NullPointerException here before any arithmetic.
        int value_store = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(notes, new Random()), System.out, "accountable", "analytical violation inflation puzzling cheat").nextInt(10);
        int b = dbdbcaa_2.dbdbcaa(115);
        // If b is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(value_store * b - (b == 0 ? 0 : value_store / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Runs the arithmetic, list and pick sequence, the clock test and a date log in that order.
     * Their output is produced before the final wrapped RuntimeException, which every call that
     * gets this far throws.
     */
    public void runTimedListReport() {
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(157);
        ArrayList build = CollectionUtils.printCalcAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "surpass", "glamorous");
        dbdbcaa_2.caabbacacc(build, "applicable", "shrink", "vital", "scent");
        CollectionUtils.shuffle(build, CollectionUtils.addFourItems(build, "suffice", "tutor", "detach", "incur"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(build, new Random()), System.out);

        for (int i = 0; i < 27; i++) {

        }

        // curState is read after the list work, so the branch depends only on the moment between
        // this read and the immediate re-reads.
        long curState = System.currentTimeMillis();
        if (System.currentTimeMillis() < curState) {
            System.out.println("paralyse arise bull supervisor sturdy triangular genius vulnerable manuscript arch symptom furnish compatible through");
        } else if (System.currentTimeMillis() == curState) {
            System.out.println("catalogue glamorous tower reconcile");
        } else {
            System.out.println("experimentation supervisor accomplish consul reverse inadequate displace authorities specification second splash");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logAll("vocation", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "herald");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal instructor. The list, clock and log steps run before that only
     * for their side effects, and an exception from any of them prevents the return.
     */
    public String pickTextSample() {
        System.out.println("dolphin desert thrilling habitual germ");

        for (int l = 0; l < 69; l++) {

        }
        // acdabc receives five strings, the second of which packs several words into one string,
        // and its returned raw list is the one extended and shuffled below.
        ArrayList build = androidx.constraintlayout.core.dbdbcaa_2.acdabc("destiny", "cite fuss peel density integrity interior", "microscopic", "deliberate", "alleviate");
        dbdbcaa_2.caabbacacc(build, "inquire", "cherish", "jerk", "superiority");
        CollectionUtils.shuffle(build, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(build, "junior", "oval"));

        // printItemGetTime both receives the prefixed pick and supplies the timestamp tested
        // below. The branch therefore depends on how that returned value compares with the clock.
        long state_manager = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(build, new Random())), System.out);
        if (System.currentTimeMillis() < state_manager) {
            System.out.println("soften civilian convey underline handy forge muse");
        } else if (System.currentTimeMillis() == state_manager) {
            System.out.println("applause grease capability shepherd harmonious figure discern notably initially");
        } else {
            System.out.println("intercourse herd trace bitter outsource squalor authorities survival approve quantitative appropriation cartoon paradise exotic");
        }
        Calendar calendar = Calendar.getInstance();

        // calendar is a fresh instance from getInstance, separate from anything used earlier in
        // the method, and 27 is the first argument passed to setYear.
        LogHelper.logAll("scarcity", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
        return "instructor";
    }

    /**
     * Follows the runArithmeticListDemo path but uses printCalcAndNewList and addThreeItems, and
     * it ends by comparing the clock with the timestamp from printItemGetTime.
     */
    public void printRandomListStatus() {
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(95);
        // Example: a = 7, b = 3 gives 21 - 2 = 19. b = 0 gives a*0 - 0 = 0, whatever a is.
        ArrayList build = CollectionUtils.printCalcAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "splash", "marshal enhance fresh resignation mystery");
        dbdbcaa_2.caabbacacc(build, "stove", "prestige", "opponent", "subsequent");
        CollectionUtils.shuffle(build, CollectionUtils.addThreeItems(build, "isolate", "skyrocket", "prospective"));

        long state_manager = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(build, new Random())), System.out);
        if (System.currentTimeMillis() < state_manager) {
            System.out.println("outlive incorporate attendant habitual ultimate promote inaugurate geometrical chestnut commonsense peer reclaim burner drift mismanagement");
        } else if (System.currentTimeMillis() == state_manager) {
            System.out.println("fore drainage promotion homely hollow console custom conduct resultant violate stainless");
        } else {
            System.out.println("microscopic quantity ingredient hinge opposition terminology democracy gamble sexism gallery seasick distract circulation substance");
        }
    }

    /**
     * Shuffles and samples a five-word list and passes the pick to printItemAndLog. It then
     * derives a from a formatted date through logGetNumber with 35 and passes a*b - a/b to
     * printCalculation.
     */
    public void printListWithCalc() {
        ArrayList build = ListFactory.create("diligence", "standardize", "bemoan", "prolonged", "expel");
        CollectionUtils.shuffle(build, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(build, "paralyze", "lathe"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(build, new Random())), System.out, "bias", "regulation drainage compact foreign everlasting");

        for (int k = 0; k < 18; k++) {

        }
        Calendar calendar = Calendar.getInstance();

        // The date string is built with the same chain used elsewhere in the class, and 26 is
        // setYear's first argument. The string, 35 and two literals go to logGetNumber.
        int a = CollectionUtils.logGetNumber(35, "hull", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
        int b = dbdbcaa_2.dbdbcaa(97);
        // a comes from logGetNumber and b from dbdbcaa. If b is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("relieve fertilizer hinge fixture flavor ware cautious grip wildfire");
    }

    /**
     * Runs the clock test first, then the arithmetic, list and pick sequence without a caabbacacc
     * step, adding four items through addFourItems before the shuffle.
     */
    public void printRandomListRetry() {
        long curState = System.currentTimeMillis();
        if (System.currentTimeMillis() < curState) {
            System.out.println("cast embarrass moderately elevate obscurity");
        } else if (System.currentTimeMillis() == curState) {
            System.out.println("kindle supersonic");
        } else {
            System.out.println("rebuke cubic alien assumption scorch whisker start symphony mechanism plague haunt identification ascend inertia line");
        }

        int a = dbdbcaa_2.dbdbcaa(68);
        int b = dbdbcaa_2.dbdbcaa(137);
        // Division truncates toward zero: a = -7, b = 2 gives a / b = -3, so the value is -14 -
        // (-3) = -11. With a = Integer.MIN_VALUE and b = -1 the division overflows back to
        // Integer.MIN_VALUE and does not throw.
        ArrayList build = CollectionUtils.printCalcAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "sneak", "establish");
        CollectionUtils.shuffle(build, CollectionUtils.addFourItems(build, "claim", "algebra", "vicinity", "ferrous"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(build, new Random()), System.out);
    }

    /**
     * Formats the calendar, with 44 as setYear's first argument, and passes the text and four
     * literals to logAndPrint. Nothing is returned.
     */
    public void logCalendarMessage() {
        Calendar calendar = Calendar.getInstance();

        CollectionUtils.logAndPrint("sponsor", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect", "evaporate", "resort polar");
    }

    /**
     * Writes one debug entry under the tag overtake and always returns the literal flaw.
     */
    public String logFlawMessage() {
        Log.d("overtake", "mirror stem");
        for (int i = 0; i < 32; i++) {

        }
        return "flaw";
    }

    /**
     * Takes a timestamp from printLogGetTime for the clock test and samples a four-word list. It
     * then logs the formatted date of the Calendar that printItemGetCalendar returns and ends with
     * the wrapped RuntimeException.
     */
    public void failAfterCalendarPick() {
        for (int i = 0; i < 94; i++) {

        }
        // printLogGetTime gets System.out and three literals. Its long result is the checkpoint,
        // so any of the three branches can run depending on that value.
        long checkpoint = CollectionUtils.printLogGetTime(System.out, "squash context hush discriminate dedicate mount", "identify", "overstate waver box row");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("contend postdoctoral residual acknowledge howl propagation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("owe hindrance momentum hymn jungle commerce");
        } else {
            System.out.println("pant antenna patrol Mars slightly granite puzzle tape chronicle");
        }

        // ddbbcbd builds the four-word list, which is then shuffled with a fresh unseeded Random.
        ArrayList notes = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("monopolize", "tackle", "steak", "subordinate");
        CollectionUtils.shuffle(notes, new Random());

        // This Calendar comes from a helper and not from getInstance. If the helper returns null,
        // calendar.getTime() below throws NullPointerException before the explicit throw is
        // reached.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(notes, new Random())), System.out);

        LogHelper.logAll("luxurious", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, writes one debug entry and logs a formatted date through
     * LogHelper.logAll. It returns normally unless a helper throws.
     */
    public void logDailyStatus() {
        long curState = System.currentTimeMillis();
        if (System.currentTimeMillis() < curState) {
            System.out.println("clue vocation");
        } else if (System.currentTimeMillis() == curState) {
            System.out.println("indulge inasmuch promotion supervisor applaud overthrow gossip ample");
        } else {
            System.out.println("reproduce potential feasible expertise hinge division vulnerable fastener detective correlation");
        }

        Log.d("duplicate", "misinterpret ally biochemistry question circus porcelain fulfill");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("pursue", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
    }

    /**
     * Runs the clock test, sends a formatted date (15 as setYear's first argument) to logAndPrint
     * with three more literals, and prints one more fixed line.
     */
    public void logCampaignDate() {
        long curState = System.currentTimeMillis();
        if (System.currentTimeMillis() < curState) {
            System.out.println("basin homogeneous obstinate scope set array storage rinse stew Catholic majority");
        } else if (System.currentTimeMillis() == curState) {
            System.out.println("resist ideally election confine block aviation persevere divert ideology successively tease");
        } else {
            System.out.println("descendant detain presidency hose jewellery refreshing household whereby miniature robbery occur stem cripple coffin");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrint("campaign", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock", "initiative", "premium outcome spiral expedition shove prestige peculiar willow proton");

        for (int i = 0; i < 46; i++) {

        }
        System.out.println("crash systematically bipartisan literary");
    }

    /**
     * Samples a five-word list extended by addThreeItems, gets an int from printItemGetNumber with
     * 177 and prints the arithmetic. It then logs a date from the Calendar that
     * printLogGetCalendar returns and always ends by throwing the wrapped RuntimeException.
     */
    public void printWeightedSample() {
        long state_manager = System.currentTimeMillis();
        if (System.currentTimeMillis() < state_manager) {
            System.out.println("velocity overturn miniature untrustworthy coffin rigorous pursuit mercury molecular retailer");
        } else if (System.currentTimeMillis() == state_manager) {
            System.out.println("presentation underscore lattice fluctuate literacy reveal cosmos Christ decidedly chronically plague dioxide fascinate liberation");
        } else {
            System.out.println("hoist second stove stride action empirical magnet ascend merit locomotive sight");
        }

        ArrayList notes = ListFactory.create("grand", "modernize", "architect", "cling", "souvenir");
        CollectionUtils.shuffle(notes, CollectionUtils.addThreeItems(notes, "option", "proximately", "specialize"));
        int illegalValueConverter = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(notes, new Random()), System.out, 177);
        int b = dbdbcaa_2.dbdbcaa(40);
        // Because the conditional gives 0 when b is 0, this division cannot raise
        // ArithmeticException. For example, 9 and b = 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(illegalValueConverter * b - (b == 0 ? 0 : illegalValueConverter / b), System.out, "Useless calculation: ");
        // The Calendar formatted below is the object that printLogGetCalendar returns, so the date
        // text reflects that object after any change the set helpers make.
        Calendar calendar = CollectionUtils.printLogGetCalendar(System.out, "waver pineapple wrestle diet", "ultraviolet", "resolute cosmos prolong widely yearn wrinkle shove barely anybody violent");

        LogHelper.logAll("sorrowful", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock test, an inner block confines a, b, useless and calendar to its braces, so
     * none of them is visible to the try below. The Calendar for the date log comes from
     * printCalcGetCalendar, and the method ends with the wrapped RuntimeException.
     */
    public void failAfterCalendarCheck() {
        long state_manager = System.currentTimeMillis();
        if (System.currentTimeMillis() < state_manager) {
            System.out.println("flake shortage peer innumerable dominant germ excessive shortcut contend roller periodic entry registration");
        } else if (System.currentTimeMillis() == state_manager) {
            System.out.println("deem deepen abolish permanent strip layman observation shove thrilling dignity hydrocarbon inescapable yield row");
        } else {
            System.out.println("criticism enhance comparable lofty");
        }

        {
            int a = dbdbcaa_2.dbdbcaa(155);
            int b = dbdbcaa_2.dbdbcaa(14);

            // If b is 0, this takes the quotient as 0.
            int useless = a * b - (b == 0 ? 0 : a / b);
            // printCalcGetCalendar receives the computed value and System.out, and the date chain
            // below works on whatever Calendar it returns.
            Calendar calendar = CollectionUtils.printCalcGetCalendar(useless, System.out, "Useless calculation: ", "allergic", "gesture circulation ample relieve displace");

            LogHelper.logAll("peacock", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list from listOf and hands a random pick to printItemGetCalendar. It
     * then logs the formatted date of the Calendar that comes back, with 28 as setYear's first
     * argument.
     */
    public void logRandomCalendarEntry() {
        ArrayList list = CollectionUtils.listOf("likelihood", "deal");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(list, new Random())), System.out);

        LogHelper.logAll("specialize", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
    }

    /**
     * Prints one fixed line and always returns the literal applicable.
     */
    public String printApplicableMessage() {
        System.out.println("puff lipstick ornament");
        return "applicable";
    }

    /**
     * Puts a formatted date string in the second of five list entries, adds three more, shuffles,
     * and turns a random pick into an int through printItemGetNumber with 32. It passes the
     * arithmetic to printCalcAndLog and always returns outcome.
     */
    public String buildInfluenceReport() {
        for (int i1 = 0; i1 < 35; i1++) {

        }

        Calendar calendar = Calendar.getInstance();

        // calendar.getTime() runs after the setYear, setMonth and setDayAndFormat chain, and the
        // resulting text becomes a list element, so the date string is among the candidates for
        // the pick below.
        ArrayList build = CollectionUtils.listOfFive("influence", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent", "dorm", "campaign");
        CollectionUtils.shuffle(build, CollectionUtils.addThreeItems(build, "mint", "conscientious", "agonize"));

        int a = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(build, new Random()), System.out, 32);
        {
            int b = dbdbcaa_2.dbdbcaa(167);

            // Example: a = 20, b = 6 gives 120 - 3 = 117. This inner block keeps b and useless out
            // of scope for the rest of the method.
            int useless = a * b - (b == 0 ? 0 : a / b);

            CollectionUtils.printCalcAndLog(useless, System.out, "Useless calculation: ", "destructive", "sideways");
        }
        System.out.println("subconscious adopt between burglar assassinate vow");
        return "outcome";
    }

    /**
     * Runs the clock test and the arithmetic and list sequence with bdbaca supplying shuffle's
     * second argument, and prints a random pick. It then always throws the wrapped
     * RuntimeException, so the printed pick is the last normal output.
     */
    public void printRandomListThenFail() {
        long curVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < curVal) {
            System.out.println("correspondence wasteful garage plague");
        } else if (System.currentTimeMillis() == curVal) {
            System.out.println("approve applaud");
        } else {
            System.out.println("legalize sign complaint rectify frightful board hum confirmation");
        }

        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(179);
        ArrayList build = CollectionUtils.printCalcAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "blouse", "embarrass");
        CollectionUtils.shuffle(build, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degradation", build));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(build, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the failAfterDateLog sequence with different literals and 33 as setYear's first
     * argument. It also never returns normally.
     */
    public void failAfterDateLog2() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logAll("pedal", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contamination");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(58);
        // The value compared with the clock is the long that printCalcGetTime returns after
        // receiving the arithmetic result, so which of the three lines prints depends on that
        // timestamp.
        long curState = ListFactory.printCalcGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "theorem", "incentive stiff");
        if (System.currentTimeMillis() < curState) {
            System.out.println("automatic quantifiable alphabetical sign ohm float pitch grunt monstrous memorandum");
        } else if (System.currentTimeMillis() == curState) {
            System.out.println("regiment sequence thereafter satisfaction respectable destine coordination operation Venus utilization");
        } else {
            System.out.println("cosmic simultaneous ripple spatial merchandise genius reserve foundation cable");
        }

        System.out.println("objective owl vulgar snail attachment ice");
        for (int i = 0; i < 45; i++) {

        }
    }

    /**
     * Compares the clock with the long from the androidx dbdbcaa_2.aacd, then logs a formatted
     * date. It returns exactly the Date reference that printGetDate gives back.
     */
    public Date buildDateReport() {
        int a = dbdbcaa_2.dbdbcaa(16);
        int b = dbdbcaa_2.dbdbcaa(192);
        // aacd receives the computed int and System.out, and its long result is the timestamp
        // tested below.
        long state_manager = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < state_manager) {
            System.out.println("resist senseless chain supervisor inflation audience exert lengthen magistrate hum dust shrill");
        } else if (System.currentTimeMillis() == state_manager) {
            System.out.println("judicial mysteriously publicity algebra cross visa indefinite largely thereafter prophecy porcelain");
        } else {
            System.out.println("board muse hydrocarbon blouse linger trivial attendance squash propagation extravagant");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logAll("pipe", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn");

        Date date_first_second = CollectionUtils.printGetDate(System.out, "needle aerospace destination");
        return date_first_second;
    }

    /**
     * Runs the clock test against aacd's return value, then shuffles a five-word list through
     * cdbdaaccac and prints a random pick with cddcd.
     */
    public void printRandomSentence() {
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(94);
        long curVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curVal) {
            System.out.println("executive dessert indicative wildfire curly wishful wonder partition intervention sturdy slack paralyse brilliant");
        } else if (System.currentTimeMillis() == curVal) {
            System.out.println("species spot bureaucracy redundant traverse astronomical physically");
        } else {
            System.out.println("discern fantastic ideological mixer preset temptation couch whilst bait roundabout");
        }

        for (int f = 0; f < 31; f++) {

        }

        ArrayList<String> notes = ListFactory.create("politics", "historian", "rap", "category", "ponder");
        CollectionUtils.shuffle(notes, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(notes, "humanistic", "thermal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(notes, new Random()), System.out);

    }

    /**
     * Only the three-way clock test produces output here, and the method returns after the loop.
     */
    public void printSpinLoop() {
        long curState = System.currentTimeMillis();
        if (System.currentTimeMillis() < curState) {
            System.out.println("slim stainless prompt apt");
        } else if (System.currentTimeMillis() == curState) {
            System.out.println("agitation identical interior correlation jug");
        } else {
            System.out.println("disadvantage offer grease dove trifle pantry permeate sight nourishment ordinarily countermeasure resent lest seaside notify");
        }

        for (int j = 0; j < 6; j++) {

        }
    }

    /**
     * After the clock test and a fixed line, formats the calendar (19 as setYear's first argument)
     * and hands the text to logAndPrint with three literals.
     */
    public void logHackDate() {
        long curState = System.currentTimeMillis();
        if (System.currentTimeMillis() < curState) {
            System.out.println("exaggerate overlap howl elliptical impart testify prominent untiring skeleton excess irritate promote stillness");
        } else if (System.currentTimeMillis() == curState) {
            System.out.println("jail excessively installment whisker gravel orient forecast");
        } else {
            System.out.println("senseless sensor uphold remainder hose prolong bed property landmark statistics entrepreneurship box fascinate skeleton");
        }

        System.out.println("domain launch absorption designate hack reinforce endorsement bachelor foster");
        Calendar calendar = Calendar.getInstance();

        CollectionUtils.logAndPrint("hack", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate", "extra", "intolerant incidentally");

    }

    /**
     * Writes a debug entry, runs the clock test and returns a new Date. That Date holds the time
     * of its construction, so it is at or after curVal unless the clock was set back.
     */
    public Date logAmateurDate() {
        Log.d("amateur", "inescapable");
        long curVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < curVal) {
            System.out.println("scan pacific expel manual outline finely cater extreme pipe elevation derivation relieved instantaneous");
        } else if (System.currentTimeMillis() == curVal) {
            System.out.println("atmosphere fabrication splash dentist ginger neutrality striking watery magnitude");
        } else {
            System.out.println("champion readjust paper decimal grunt filter hazard executive imperial quota");
        }

        return new Date();
    }

    /**
     * Returns a fresh Date created after the clock test, so its time is no earlier than curVal
     * unless the system clock moved backward.
     */
    public Date logSpinDate() {
        long curVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < curVal) {
            System.out.println("vegetarian spot domain tile position retirement thereof author");
        } else if (System.currentTimeMillis() == curVal) {
            System.out.println("tutor sway masculine tightly dissolve crisp regenerative analogy stabilize gorgeous zinc deficient locomotive web desert");
        } else {
            System.out.println("suitcase paper combustion initially");
        }

        for (int k = 0; k < 53; k++) {

        }
        return new Date();
    }
}
