package com.velverex.mxmusic.demo57;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity3 extends Activity {

    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 56; i++) {}
        // The list is raw, so the cast to String on the picked item is checked only at run time. A
        // non-String element would throw ClassCastException there.
        ArrayList list = ListFactory.createList("length", "perpetual", "minimal", "hail", "closet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The argument expressions run left to right, so the list is shuffled and an item is
        // picked before this call receives the prefix builder and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("slack dramatically agreeable bypass implement");
        System.out.println("metropolitan triumphant oath harsh homogeneous wedge");
    }

    public static void printTimingAndRandomWord(String[] args) {
        // The clock is read once here and then again in each condition below, so the equality and
        // greater-than checks may compare against different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can go backwards if the system time is
        // adjusted. That is the only way this first branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration mute alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pamphlet repeal warning web obedient descriptive mint inspiration furious affirm electronics");
        } else {
            System.out.println("Roman overstate consul challenge cooperative promptly trolley lessen resignation album wind exceptional desert derive composer");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interpret", "unlock", "through", "check");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument, 19, is passed through as given. The returned int feeds the arithmetic
        // below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 19);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The int arithmetic wraps on overflow instead of failing, and the division truncates
        // toward zero. A divisor of 0 gives a quotient of 0. For example, number 10 and
        // divisor 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("reef");
        System.out.println("shot beforehand");
    }

    public static void printTimingMessage(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // As above, this branch needs the wall clock to step backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant negotiate worship promptly mend executive appeal operation");
        } else {
            System.out.println("annually clinic clause");
        }
        System.out.println("nut pertinent ankle institute hound partition sodium bore");
    }

    public static void logRandomDateAndPrint(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: the year call, then the month call, then the day
        // call that builds the format. getTime is read only after all three have run, so the
        // formatted text reflects whatever they did to the same Calendar.
        LogHelper.log("lodging",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fellowship");
        System.out.println("apologize vulgar earnings operation fore blouse wedge champion inheritance striking");
    }

    public void shuffleListAndLogDate() {
        // The list starts with the printed entries, and the next call receives the same list
        // object.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "enthusiastic henceforth", "dust", "promotion", "needy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embrace", "detector", "gathering", "innovation");
        // The Random passed to shuffle comes from a call that also receives the list, and that
        // call runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consensus", list));
        PrintStream out = System.out;
        // The picked item is cast to String, so every element added above must be a String for
        // this line to succeed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Calendar returned above is changed in place by the nested calls before its time is
        // formatted.
        CollectionUtils.logEntries("cement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach", "suspect", "dominate tuition composite sew sector kidnap harsh");
    }

    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("notion",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solid");
    }

    public Date shuffleDateListAndGetDate() {
        // The returned int feeds the arithmetic on the next lines. The overflow and divide-by-zero
        // rules noted above apply.
        int number = CollectionUtils.printMessagesAndGetNumber(168, System.out, "slack disgrace shift linger tug thorough", "instinctively",
                "slap hug shrank alphabetical loosely peril dissolve scarcity fabric");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The product and quotient are worked out in int before the call. For example, 7 and 2
        // give 14 - 3 = 11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The Calendar from the previous step is changed in place by the nested calls, and its
        // time is read only after they finish.
        ArrayList list = CollectionUtils.logAndCreateList("rhetorical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer", "suspicious", "gangster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostess", "resolute", "leakage", "carpenter");
        // addFourAndGetRandom receives the list before shuffle uses the Random it returns, so
        // anything it adds is included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "studio", "obligation", "charcoal", "maid"));
        PrintStream out = System.out;
        // The returned long is compared against the wall clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This branch runs only if the returned time is later than a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("grind residual provision negotiation cruise scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode dividend embrace scent hypothesis subdue literary assert impose resemblance contrast mount handgun");
        } else {
            System.out.println("cast evaluate irrational");
        }
        // The returned Date is the current time when this line runs. It is not derived from the
        // values worked out above.
        return new Date();
    }

    public void recordRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("visualize",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inheritance");
    }

    public Date computeAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The expression is worked out in int before the call. It wraps on overflow and gives 0 if
        // second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("pious discern hostess shabby reign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly capture calorie evaporate urge maiden worship perfect firmness muse eloquent provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant incidence dine softness forecast physically malicious vitamin");
        } else {
            System.out.println("acutely sweeten deliberate petition script recruit advertise indicative superstition");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from this call. The formatted string is computed first, as one
        // of its arguments.
        return ListFactory.logEntriesAndGetDate("memorize",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nourishment", "purify", "fuss");
    }

    public void logDebugMessage() {
        // Log.d output can be filtered out by log level, so nothing should depend on this line
        // being seen.
        Log.d("burial", "untiring");
    }

    public void logDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("salute",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resent");
        System.out.println("approach pirate orientation location diverse seasick");
        for (int i = 0; i < 70; i++) {}
        // The returned int is then combined with the divisor under the same int rules as
        // elsewhere.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "gnaw",
                "rigid documentary representation monopolize persistence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public Date pickItemAndGetDate() {
        System.out.println("upgrade induction sodium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion implore construction peer polymer diagnose piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint ultrasonic suspicious dimension reserved circulation initial");
        } else {
            System.out.println("exclusive reflective worship masculine mountainous miser migrate milestone nightmare shrub awkward rigor eliminate quest");
        }
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The arithmetic is done before the list is created, and its result goes to the same call
        // that builds the list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "resultant", "thesis");
        // addThreeAndGetRandom receives the list before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "prairie", "hook", "jug"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes from this call, with the formatted date passed as an argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("neutrality",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The expression is worked out in int. For example, 4 and 3 give 12 - 1 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimingResult() {
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same three outcomes as the if-else chains elsewhere. Only one
        // message prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest consumption prevention cartoon shrug poke thesis");
            return;
        }
        System.out.println("athletics hamper satisfaction stuff Jupiter sardine fro fitting pluck influential evolve compartment");
    }

    public String pickItemAndGetWord() {
        System.out.println("grand receiver diagnose empirical gallery religion postdoctoral jug rash spherical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility domain supersonic puff impulse resolute bore widespread spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing baffle tease ignite responsibility dorm headquarters contention unemployment thresh");
        } else {
            System.out.println("sight lobbyist therein conserve conformity conception sponsor uphold handout exposition bald infinite");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "slave", "log");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "unfold", "fixture", "bruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        // The returned constant does not depend on the shuffle or the printed item.
        return "roller";
    }

    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("photoelectric",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspiration");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless relevant proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient concession paralyse reign ballet distortion pickle entrepreneurship irritate aerial implement explicit");
        } else {
            System.out.println("everlasting resultant correspondence version hostile ultimate emigrate pursue host straightforward dismiss latent client");
        }
        ArrayList list = ListFactory.createList("foam", "alien", "pasture", "antenna", "prediction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "psychology", "abbreviation", "trigger", "badge");
        // cdbdaaccac receives the list and two words before shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "displace", "hostess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logAndCompute() {
        Log.d("lipstick", "variation lathe");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("quantitative",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "available");
        for (int i = 0; i < 95; i++) {}
        // The number comes from the call that also prints the message, so the message is printed
        // before the arithmetic.
        int number = CollectionUtils.printMessageAndGetNumber(179, System.out, "slit dissipate momentum");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public String computeAndGetWord() {
        int number = CollectionUtils.printMessageAndGetNumber(115, System.out, "alternatively approximately");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The constant is returned whatever the arithmetic produced.
        return "municipal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is fixed, and no views from it are looked up in this class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uggyesb44_activity_scfirg6);
    }

    public void printMessage() {
        System.out.println("flexible threshold baffle appendix branch eject flavor historic");
        for (int i = 0; i < 9; i++) {}
    }

    public void pickDateItemAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly extreme cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify interaction prophecy potentially pilgrim descent contribution sophisticated nursery essential reimbursement satellite");
        } else {
            System.out.println("transform move desert reflective sorrowful evaluate");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is worked out first and passed as one of the initial list arguments.
        ArrayList list = CollectionUtils.logAndCreateList("barely",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generosity", "Islam", "locust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cable", "hurricane", "compartment", "trigger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "projector", "hop"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 54);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The message and the two trailing strings go to the same call as the computed int.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "impulse",
                "suppress motive");
    }

    public String computeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The Calendar returned here is the one changed and formatted in the next statement.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("foreign",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        // The constant is returned after logging. It does not carry the formatted date.
        return "blame";
    }

    public void computeAndLog() {
        int number = CollectionUtils.printMessageAndGetNumber(175, System.out, "footnote knight");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "bother",
                "coefficient streamline qualitative retirement deposit doom keen assessment vicinity solidarity");
    }

    public Date pickDateItemAndGetDate() {
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess bid battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew perish scent generate constraint compelling firmness character prolong composition hostile barley deal conservative whisper");
        } else {
            System.out.println("roller competence variation gradient attendance cumulative analogue practicable stubborn slim way");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("subject",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species", "radiant", "maintenance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foster", "overwhelming", "input", "designate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "mob", "timely", "vocational"));
        PrintStream out = System.out;
        // The returned Date comes from the call that prints the picked item. The list must hold
        // only Strings for the cast to succeed.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void computeAndFail() {
        Calendar instance = Calendar.getInstance();
        // The int is returned by the call that also receives the formatted date. The date work
        // finishes before the arithmetic.
        int number = CollectionUtils.logAndGetNumber(167, "aspirational",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manipulate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The checked Exception is always wrapped in a RuntimeException and rethrown, so this
        // method never returns normally. The output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndFail() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListFactory.createList("refugee", "paper", "correlation", "prestige", "sift");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pilgrim", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("injustice");
        // This method always ends by throwing a RuntimeException whose cause has the message
        // "Failed". Callers see it only after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDatePickItemAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("reservation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boast");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListFactory.createList("hail", "receipt", "degradation", "abuse", "disturbance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inferior", "reign", "ivory", "ally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pertinent", "sneak"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 44);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The returned long is compared against fresh clock reads below, one read per comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("solution wasp advantageous exposition muscular disservice unbiased circulation unified conceit tempt respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive");
        } else {
            System.out.println("versatile diverge principally slack satisfaction deficiency");
        }
        Log.d("muscular", "jack essential infinite tiresome dizzy mosque skeleton urge");
    }

    public void logDatePickItemAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("bacterium",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amateur");
        System.out.println("spice");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("athletics",
                "quantity ice trigger ventilate access excuse hurl tedious", "unprecedented", "aid", "fresh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foresee", "collaborate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This method never returns normally. The log entry and the printed item come before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndComputeWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral stainless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment terminal sensible grasshopper amplitude section incalculable dictator irrigation uphold");
        } else {
            System.out.println("cafeteria echo framework incalculable hover cleanliness");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("message", "decidedly", "velvet", "engage",
                "magnetism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hop", "rigorous", "overtake", "video");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "specification", "overflow", "session", "needle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Calendar from the printed item is changed in place by the nested calls, and its time
        // is formatted afterwards.
        int number = CollectionUtils.logAndGetNumber(124, "vegetarian",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public Date getLoggedDate() {
        // The Date comes directly from this call, with no other work done here.
        return ListFactory.logMessageAndGetDate("mansion", "release attendant detect countermeasure");
    }

    public String computeAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The arithmetic result is worked out in int. For example, 20 and 105 in place of first
        // and second would give 2100 - 0 = 2100, because 20 / 105 truncates to 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket backup stove shadowy incidentally provision pierce hostile responsive noted bribe deposit plateau particular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous slightly formidable provision kindle deem adventurer forward cubic");
        } else {
            System.out.println("accustom dynamics reluctance refrain collapse sophisticated choice caution badge");
        }
        // The constant is returned whichever timing branch ran.
        return "unexpected";
    }
}
