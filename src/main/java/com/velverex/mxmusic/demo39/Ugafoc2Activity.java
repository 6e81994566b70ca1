/*
 * Holds an Android Activity whose onCreate only calls the superclass and sets a layout, alongside
 * many public methods that nothing in this class calls. Those methods reuse a few steps: reading
 * the clock twice and printing one of three messages by how the readings compare; building a
 * string list, adding to it, shuffling it and printing a randomly picked entry; computing an int
 * product minus a guarded quotient and printing it; and formatting a date string from a Calendar
 * for logging. Several methods always end by throwing a RuntimeException, while the rest return
 * nothing, a fixed string or a new Date. The class has no fields, so the methods share no state
 * and need no call order.
 */
package com.velverex.mxmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because it extends Activity, Android creates this class and drives onCreate. Every other public
 * method here is self-contained and has no caller inside the class.
 */
public class Ugafoc2Activity extends Activity {

    /**
     * Static, and ignores args. It takes one clock reading, then each condition reads the clock
     * again, so the printed message depends on the time that passed between reads. For example,
     * with a stored 1000 and a re-read of 1000, it prints the second message; re-reads of 1001
     * fall through to the third. The first branch runs only if the clock steps backwards between
     * reads.
     */
    public static void printTimeCheckAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout brutal puzzling adverse regularity bid lease peacock destine disarm productivity mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thigh contrast confront");
        } else {
            System.out.println("misled stimulus experimentally bound deserve signify distribution incense indulge blueprint outlive main pneumatic dioxide");
        }
        // Goes to logcat at debug priority under the tag "mob", apart from the System.out lines
        // before and after it.
        Log.d("mob", "gracious adversely alien cartoon infectious promotion");
        System.out.println("sofa soothe soothe nursery hazard endure hook uniformly");
        System.out.println("absorption arc strip");
    }

    /**
     * Static and ignores args. It runs five steps in order: build a five-word list, shuffle it,
     * print a random entry, branch on a time value returned by the print helper, then log a
     * formatted date.
     */
    public static void reportRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.listOf("civilian", "badge", "contaminate", "urbanization", "stairway");
        // Java evaluates the second argument before shuffle runs, and that argument is also handed
        // the same list. Anything dbdbcaa_2.bdbaca does to the list therefore happens before the
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("divert", list));
        PrintStream printStream = System.out;
        // pickRandom runs first, and its result is cast to String. A non-String element in this
        // raw ArrayList would raise ClassCastException here. The long returned by the helper is
        // the value the next branch compares against the clock.
        long m = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Unlike the other time checks, the reference value comes from the helper, not from a
        // local clock read. Which message prints therefore depends on that returned long versus
        // the current time.
        if (System.currentTimeMillis() < m) {
            System.out.println("drainage drastically slit");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("sharply author troublesome dominant grasshopper valuable shipbuilding duplicate mention what tribute module");
        } else {
            System.out.println("workpiece fright slim willow persist incalculable blouse prudent stiff exceptional mournful interaction dominant terrace");
        }
        Log.d("extreme", "predecessor collaborative");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and all three receive the same Calendar. The outer
        // call's result then formats calendar.getTime(), which is evaluated only after those calls
        // return. The formatted text therefore reflects whatever they changed in the shared
        // calendar.
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string built above is the middle argument, between two fixed strings.
        LogHelper.logDate("moist", format, "counsel");
        System.out.println("whoever manufacture alleviate shortage monopolize extracurricular emphasize");
    }


    /**
     * Static and ignores args. It prints one of three messages chosen by comparing a stored clock
     * reading with fresh reads, then prints a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite skyscraper cumulative aviation probe body quench ancient regarding hiss circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless slightly foster mobility gown hostility skyscraper countermeasure indulge simultaneously diversion citation");
        } else {
            System.out.println("chew distract ordinarily glorify check consequent location composer competitive shark prosperity deputy tension");
        }
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("predominantly Christian mixer over");
    }


    /**
     * Same three-way clock comparison as printTimeStatus, plus a debug log under the tag "budget"
     * before the closing line.
     */
    public static void printTimeStatusWithLog(String[] args) {
        long m = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the equality test uses a
        // different reading from the less-than test. The else branch needs the clock to have
        // advanced past m by the time of the second read.
        if (System.currentTimeMillis() < m) {
            System.out.println("reflective slight commence degeneration overexcited integrity lobbyist log overexcited");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("cigar indispensable dysfunction");
        } else {
            System.out.println("head clamp propagate reject hymn perception regardless orchestra integrity precision");
        }
        Log.d("budget", "countermeasure maiden restructure earthenware accessory tranquil extra imperative");
        for (int index = 0; index < 89; index++) {
        }
        System.out.println("athletics validation hull awful bamboo");
    }


    /**
     * Instance method with no use of instance state. It branches on the clock, prints a fixed
     * line, then logs under "shift".
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote permanent detail isolation develop incapable sew inlet extreme perpetual bazaar initiative dissolve postdoctoral bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo complaint reign discrimination flame");
        } else {
            System.out.println("merit");
        }
        System.out.println("appropriate locomotive manuscript category");
        Log.d("shift", "assimilate pulley accustom skip hypothesis");
        for (int i = 0; i < 13; i++) {
        }
    }


    /**
     * Combines two helper-supplied ints into one printed number, then builds a list, shuffles it
     * and prints a random entry from it.
     */
    public void printCalculationAndRandomItem() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Neither value is known here, so base * c can wrap around on int overflow before the
        // subtraction.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // base / c is integer division, so it truncates toward zero. For example, base 7 and c 2
        // give 7*2 - 3 = 11. A zero c would give a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * c - (c == 0 ? 0 : base / c), System.out, "Useless calculation: ", "preach", "seasick");
        // addAllAndCreateRandom receives the list and four more words before shuffle runs, so the
        // shuffle sees whatever that call left in the list.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "smart", "persistence", "tutor", "fault"));
        PrintStream printStream = System.out;
        // The "Random item from list: " prefix, the picked entry and System.out all go to
        // dbdbcaa_2.cddcd. How they are written out is up to that method.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("prompt markedly wink vulnerable initiative grind nightmare consolidate reciprocal keen");
    }


    /**
     * Logs first, then runs the clock branch, then builds, extends, shuffles and samples a list
     * whose second element is a formatted date.
     */
    public void logTimeAndPickRandomItem() {
        Log.d("bridegroom", "transaction utterly accumulate ass reservation underrepresented navigate prolong dispatch uranium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar troop metropolitan block underestimate preside sheer embody assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth unstable displace confirmation");
        } else {
            System.out.println("widely optimism elevate unstable");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before createList runs, since it is an argument. It always sits
        // at the second position until the list is shuffled.
        ArrayList list = CollectionUtils.createList("yeast", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration", "carpentry", "reconcile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vice", "theft", "literacy", "shepherd");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("prolong", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * With base 9 and c 4, the expression gives 36 - 9/4 = 36 - 2 = 34, which printResult receives
     * along with the prefix. The c == 0 test keeps the division from throwing ArithmeticException.
     */
    public void printCalculation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printResult(base * c - (c == 0 ? 0 : base / c), System.out, "Useless calculation: ");
    }


    /**
     * Never returns normally. After its list, arithmetic and date logging steps, it always throws.
     */
    public void throwAfterRandomItemAndDate() {
        for (int i = 0; i < 14; i++) {
        }
        // Builds the list through dbdbcaa_2.acdabc from five strings, one of them a multi-word
        // phrase. Two more helper calls then extend and shuffle that list.
        ArrayList list = dbdbcaa_2.acdabc("pursue", "wrinkle romance coke framework epidemic contention alleviate enterprise", "reckless", "dreadful", "target");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prediction", "hardship", "aerial", "flame");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "skyrocket", "guarantee"));
        PrintStream printStream = System.out;
        // The int returned here, given 159 as its last argument, becomes the left operand of the
        // next calculation.
        int i = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 159);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Here the Calendar is returned by the print helper rather than taken from
        // Calendar.getInstance. The date formatted below is therefore based on that returned
        // object. With i = 10 and base = 3, the printed value is 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(i * base - (base == 0 ? 0 : i / base), System.out, "Useless calculation: ");
        LogHelper.logDate("analogue", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban");
        // A checked Exception is thrown and immediately wrapped in a RuntimeException. The method
        // therefore needs no throws clause, and every call ends in an unchecked exception whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Computes and hands off a guarded product, branches on the long that helper returns, logs a
     * date, then always throws.
     */
    public void throwAfterTimeAndDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // dbdbcaa_2.aacd receives the computed int, System.out and the prefix. It returns the long
        // used as the time reference in the branch below.
        long m = dbdbcaa_2.aacd(base * c - (c == 0 ? 0 : base / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("exert regenerative elevate descent hostile inexhaustible adopt commentator yield mountainous economically Jupiter clash");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("subordinate anticipate rank");
        } else {
            System.out.println("criteria crew dizzy monarch hurl");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("analogue", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("identification integrity thigh spiral orbit imminent filter collaborate capture comparable");
        Log.d("forsake", "spokesman pattern institution orientation rapture");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * The returned Date is a fresh current time. It is not derived from the calendar or the time
     * value computed in between.
     */
    public Date compareDateAndReturnNow() {
        Log.d("reliable", "apartment conqueror thicken resident clatter verse");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two fixed strings. Its long result
        // only selects which message prints.
        long time = CollectionUtils.logAndGetTime("hostile", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus widen modernize frustrate immersive plead stray interpret immigration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garment spherical reckless scan flame tulip summit prevention optimistic formidable existence weave pantry astronomy conform");
        } else {
            System.out.println("rational extract foundation disadvantage scaffolding incapable chain dignity molecular presidency jog");
        }
        return new Date();
    }


    /**
     * Both the shuffle and the pick use new unseeded Random instances, so the order and the chosen
     * word can differ on each call.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListFactory.listOf("spice", "amplitude", "fearlessly", "optimism", "deposit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The int returned here, after a call given 177 and a message, is multiplied by the next
        // helper value. The guard avoids division by zero when base is 0.
        int i = CollectionUtils.printMessageAndGetNumber(177, System.out, "cloak way signify radiant spacious workload");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printResultAndLog(i * base - (base == 0 ? 0 : i / base), System.out, "Useless calculation: ", "fascinate", "displace locality distinct finely offer influential scare insistent fascinate");
    }


    /**
     * Always ends in a RuntimeException. Before that, it prints exactly one of three messages.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form selects the same cases as the else-if chains elsewhere. The outer test
        // rules out a backwards clock, and the inner test splits the same millisecond from a later
        // one. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("concert manuscript specialize illuminate ready gear practice previous approve estate ultrasonic further strike cancel");
            } else {
                System.out.println("ultimate discourage grocery calculation salmon flask entertainment resemblance yeast priority worldwide merchandise flame formula");
            }
        } else {
            System.out.println("substantial bacterium overwhelming pious column splash profound botanical grand courteous reactor extravagant materialize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Only prints one of three messages, chosen by comparing a stored clock reading with two later
     * reads.
     */
    public void printTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture proceeding realm diverge whale electrician inasmuch perfect illiterate distinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities perception reconcile initiative proficiency");
        } else {
            System.out.println("distort vigorous scarcity spherical virtual empirical troop dynamo interview urge subsequently sweeten gather");
        }
    }


    /**
     * The list is sampled and printed before the clock branch and date logging run. None of these
     * steps feeds a value into the next.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListFactory.listOf("resume", "emphasize", "track", "gnaw", "quicken");
        // dbdbcaa_2.cdbdaaccac receives the list and two words and supplies the shuffle's second
        // argument. It is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "obligation", "circular"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("solution disillusion seam tickle track survival censor defensive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute combination deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance unpaid harbour flame accuse comply mop competent precision violation trick interfere stem");
        } else {
            System.out.println("sheriff evenly possession platform reinforce glamorous beam identification mercury interracial hospitality orient erect");
        }
        Log.d("discourse", "moss vitamin imperial thicken");
        Calendar calendar = Calendar.getInstance();
        // The year-step value passed in is 44 here. It is one of several different leading
        // integers (38, 14, 45, 26, 49, 10, 36, 27) used across these methods with otherwise
        // identical arguments.
        LogHelper.logDate("underfunded", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
        for (int i = 0; i < 88; i++) {
        }
    }


    /**
     * Logs, prints a clock-dependent message, logs a formatted date, then prints a closing line.
     * It returns nothing and never throws.
     */
    public void logAndPrintDate() {
        Log.d("dove", "merit appoint principle access appropriate extravagant industrious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible outcome inherent primitive chop specimen grand emerge catalyst gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally stern descendant interaction filament abundance bureaucracy optimistic hardy kidnap contribution lattice");
        } else {
            System.out.println("intelligent visualize flannel filament abnormally");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("generosity", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        System.out.println("everlasting transmission lace partition hack overwhelming author reed");
    }


    /**
     * Same guarded calculation as printCalculation, with different helper arguments (122 and 132)
     * and a trailing loop.
     */
    public void printCalculationWithDelay() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printResult(base * c - (c == 0 ? 0 : base / c), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i = i + 1) {
        }
    }


    /**
     * Android calls this when the activity is created. super.onCreate must run first, since the
     * platform raises SuperNotCalledException when an override skips it. Only then does
     * setContentView inflate the layout resource.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_pirkux23_activity_ugafoc2);
    }


    /**
     * Logs a formatted date and prints a line before the clock check. The method always finishes
     * by throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sophisticated", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
        System.out.println("boom instinctively southwards constrain jean psychology notwithstanding cautious merge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prolong applicant plough undertaking suffice scarcity");
            } else {
                System.out.println("cartridge panic resolute contrary enroll");
            }
        } else {
            System.out.println("regularity drama knight domestic");
        }
        Log.d("productive", "trolley baffle solar affection discrimination specification multiplication");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Branches on the clock first, then extends, shuffles and samples a five-word list. The extra
     * words are added in the argument call before the shuffle.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce dispatch radical carpentry pipe numerical sham silicon ruthless shortcut prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound marvel");
        } else {
            System.out.println("anxiety diminish lofty fitting stern");
        }
        ArrayList list = ListFactory.listOf("elliptical", "rap", "disarm", "bureaucracy", "incidentally");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "client", "peculiarity", "boast", "fission"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("mock virtual mirror consultation");
    }


    /**
     * Runs four independent steps in sequence: list sampling, clock comparison, guarded arithmetic
     * and date logging. Only the time value from the print helper links two of them.
     */
    public void printRandomItemCalculationAndDate() {
        // printAndCreateList receives System.out and a long phrase ahead of three single words.
        // The resulting list is then extended twice, once directly and once inside the shuffle's
        // argument.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "prestige pessimistic question harp tedious crooked displace royalty displacement alternate", "provision", "mount", "inference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "concern", "scent", "passport", "mobilize");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "enthusiastic", "grove", "sophisticated", "identical"));
        PrintStream printStream = System.out;
        // The picked entry is printed with the prefix, and the returned long becomes m. m replaces
        // a local clock read as the comparison value below.
        long m = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new
                        Random()), printStream);
        if (System.currentTimeMillis() < m) {
            System.out.println("strap margin immerse membership constant expedition deserve jean tribute earthenware");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("clinic snail irritate designate derivation aggravate");
        } else {
            System.out.println("diminish layman capability snap collaborate steak unstable");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With base 22 and c 5 (illustrative values), this gives 110 - 22/5 = 110 - 4 = 106.
        CollectionUtils.printResult(base * c - (c == 0 ? 0 : base / c), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("woodpecker", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual");
    }


    /**
     * The list is extended by two separate caabbacacc calls, in order, before the shuffle. The
     * random pick can therefore land on any of those added words. The method then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListFactory.printMessageAndListOf(System.out, "resolute hardship", "transmit", "diplomatic thermal simulate flake odds practical", "verse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instantaneous", "subordinate", "registration", "evaporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enrollment", "esteem", "persevere", "thereafter");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sociology", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Builds a list around a formatted date, samples it, prints a guarded calculation, then always
     * throws.
     */
    public void printRandomItemCalculationAndThrow() {
        Log.d("immigration", "vision foresee fascinate triumphant shark wrench");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createList is called. It becomes the list's second
        // element until the shuffle.
        ArrayList list = CollectionUtils.createList("destine", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise", "bump", "snobbish");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "unique", "veto"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printResult(base * c - (c == 0 ? 0 : base / c), System.out, "Useless calculation: ");
        System.out.println("alien body rip");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Returns the constant "global" whatever happened in the steps before it, so callers cannot
     * learn the picked item or the computed number from the result.
     */
    public String printRandomItemAndReturnGlobal() {
        System.out.println("deposit domain memorable plastic equator frantic initiative contrary deprive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant extreme rational witty courageous anode notoriously routine clash fighter foresee administration collapse frightful cropland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive existence inflation");
        } else {
            System.out.println("server jelly frightful denial strategy faultless unfold dissipate hook specification revenue sniff wrinkle");
        }
        for (int i = 0; i < 30; i = i + 1) {
        }
        ArrayList list = ListFactory.listOf("duke", "intensely", "domain", "currently", "accessory");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "possession", "consent", "authorities", "circulation"));
        PrintStream printStream = System.out;
        // Here the returned int g, from a call given 140, drives the calculation below.
        int g = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 140);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // g * base wraps on int overflow. g / base truncates, and a zero base gives a quotient of
        // 0.
        CollectionUtils.printResult(g * base - (base == 0 ? 0 : g / base), System.out, "Useless calculation: ");
        return "global";
    }


    /**
     * Logs a formatted date through logAndGetTime, compares its returned long with the clock using
     * the nested form, then always throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("torque", "ideologically decisive availability calorie impose interactive superiority retail");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("perfection", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deal");
        // Compares against the long from logAndGetTime, not a local clock read. The outer test
        // separates a future value from a present or past one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("domestic eligible ham cosmos bacterium tuition cosmic similarity polymer solid propulsion bleak monopoly quantity");
            } else {
                System.out.println("bitter entertainment hostage bait beetle rectify incalculable closet magnify");
            }
        } else {
            System.out.println("merit isolation subsidy adore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints, branches on the clock, builds and samples a list starting from a formatted date,
     * prints a guarded calculation, then always throws.
     */
    public void printTimeDateAndThrow() {
        System.out.println("obstinate launch suffice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extract pipe reimbursement luncheon domestic grocery persecute overtake float dynamics vector sincerity enterprise bore engage");
            } else {
                System.out.println("net navigate vaccinate abolition editorial incline eternal");
            }
        } else {
            System.out.println("massacre motivation texture rectify tribute withdraw");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("agonize", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession", "warning", "slumber");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cavity", "ass", "brilliant", "length");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("insufficient", list));

        PrintStream printStream = System.out;
        // The picked entry is printed, and the int returned for the argument 99 becomes g, the
        // multiplier below.
        int g = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream,
                99);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printResult(g * base - (base == 0 ? 0 : g / base), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }


    /**
     * The returned Date is created at the end. It reflects the time of return, not the date
     * formatted into the list.
     */
    public Date printRandomItemAndReturnDate() {
        Log.d("tropic", "index memorize merchandise sheer");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("cling", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "dishonest", "forthcoming", "ultimate");
        // Two separate caabbacacc calls run in order, each with four words, before the shuffle.
        // The pick can therefore return any of those words or the original five entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "criminal", "merge", "publicize", "suffice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plastic", "footnote", "abandonment", "courtesy");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("scheme", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("rustle severity");
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }


    /**
     * Writes a single debug line under the tag "slim" and does nothing else.
     */
    public void logMessage() {
        Log.d("slim", "scorch refreshing compromise convention intervene fake");
    }


    /**
     * Chains a sampled list, a calculation whose time result drives a branch, and a date log. It
     * never throws and returns nothing.
     */
    public void printRandomItemTimeAndDate() {
        ArrayList list = ListFactory.listOf("conqueror", "accord", "portion", "obedience", "between");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "geometrical", "virgin"));
        PrintStream printStream = System.out;
        int c = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new
                        Random()), printStream, 132);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // ListFactory.printResultAndGetTime receives the guarded value and three strings. Its long
        // result, not a clock read, is the reference for the comparison below. With c = 7 and base
        // = 2, the value is 14 - 3 = 11.
        long time = ListFactory.printResultAndGetTime(c * base - (base == 0 ? 0 : c / base), System.out,
                "Useless calculation: ", "frustrate", "deficient property marine hazard transition transmit specialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("evil simultaneous mountainous poultry sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail gesture qualify demonstration");
        } else {
            System.out.println("suicide mistress petition approximately blunder bridegroom eloquence immerse");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("widespread",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,
                        2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");


    }


    /**
     * Builds a two-entry list, so the shuffle can only keep or swap the order and the pick returns
     * one of the two words. The method returns "rebuke" in every case.
     */
    public String printRandomItemAndReturnRebuke() {
        ArrayList list = CollectionUtils.createPair("proverb", "undertake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLogTime gets the prefix, the picked word, System.out and two more strings.
        // The long it returns selects the message printed below.
        long b = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "interpret",
                "discourse adjoin bearing graphite awake randomly");
        if (System.currentTimeMillis() < b) {
            System.out.println("largely elaborately spoil marine prioritize integrity cylinder simulate Mars reveal mingle refrain resident circus perimeter");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("equator poetry");
        } else {
            System.out.println("maintenance deficient victim absolutely prism fearlessly slap prescribe handbook impart");
        }
        return "rebuke";
    }


    /**
     * Writes one debug line under the tag "concession"; it has no other effect.
     */
    public void logConcessionMessage() {
        Log.d("concession", "perception rival charcoal perish initial bearing wind stability");
    }
}
