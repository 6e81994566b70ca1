package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.ListFactory;

import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {

    public static void printRandomPick(String[] ss) {
        System.out.println("overload Jupiter violation hindrance robust nominate viewpoint basement migrate");
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read can be earlier than the first only if the wall clock is set back
        // between the two calls, because currentTimeMillis follows system time and is not
        // monotonic. Each branch prints a fixed line and nothing else, so the outcome affects
        // console output only.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze adjoin script triumphant filter continental bridegroom cigar resident perimeter infinity spark silicon resent implore");
        } else {
            System.out.println("expel stabilize");
        }
        // This is a raw ArrayList, so the String cast when an item is picked is checked only at
        // run time. A non-String element would throw ClassCastException there.
        ArrayList list = dbdbcaa_2.acdabc("neutron", "competence stove garment tutor acknowledge accountant",
                "ornamental", "rascal", "migration");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "jog", "underwear"));
        PrintStream out = System.out;
        // The random pick uses its own new Random, separate from any Random used for the shuffle,
        // so the shuffle order does not decide which item is chosen.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ham contrary endorsement priority pulley magician battle coherent qualitative absolutely");
    }

    public static void printRandomPickWithDate(String[] ss) {
        ArrayList list = ListFactory.listOf("muse", "underscore", "colonial", "longitude", "popularity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tank", "relay", "intensely", "extraction");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "aerospace", "imitation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This loop has an empty body and no side effects, so it changes no state or output. The
        // same holds for every empty counted loop in this class.
        for (int i = 0; i < 13; i++) {
        }
        // In expressions of the form first * second - first / second, the division is int division
        // and truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. If second
        // is zero, the quotient is 0. The product can overflow int
        // and wrap silently.
        int first = CollectionUtils.printAndRandomInt(151, System.out,
                "likelihood vital shortage hack interpret arc assimilate sensor startle shrug");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The calendar returned here is mutated in place by the year, month and day setters below.
        // Formatting reads it only after all three setters have run, because they are evaluated as
        // arguments first.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nesting fixes the order: setRandomYearAndPickMonth runs first, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. Only after that is
        // getTime read, so the logged text reflects all three changes.
        LogHelper.logValue("segregation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "burner");
        System.out.println("formulation optical lofty");
    }

    public static void runArithmeticNoise(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        // Both operands come from the same call with different arguments, and the result is only
        // printed. No value from this method is stored or returned.
        int secondaryCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int perimeter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(secondaryCount * perimeter - (perimeter == 0 ? 0 : secondaryCount / perimeter), System.out, "Useless calculation: ");
        System.out.println("prospect parade serpent idealism accurate hip sensible even");
    }

    public static void printAndReturnDate(String[] ss) {
        // This writes to logcat under the given tag at debug level. Release builds still run the
        // call unless logging is stripped elsewhere.
        Log.d("dorm", "infinitely coach");
        System.out.println("philosophy utilization monster perish trifle smuggle commodity junction incompetent");
    }

    /**
     * The clock comparison affects only which line is printed. The returned Date is taken after
     * the comparison, so it is never earlier than startTime unless the clock moves back.
     */
    public Date timeCheckedNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assumption flatter deficient standardize legislator penalty skip alphabetical postdoctoral endless endanger tempt parachute");
        } else {
            System.out.println("ornament objective private further curb toxic anonymous bore numerical follower advantageous obesity photoelectric polymer");
        }
        return new Date();
    }

    public Date currentDateChecked() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inland invasion subordinate suitcase insistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minority adventurer ordinarily");
        } else {
            System.out.println("dignity migration firmness vivid value unethical preference workpiece outcome devotion inflation");
        }
        return new Date();
    }

    /**
     * The returned Date comes from ccacabcb, which also receives the picked item and System.out.
     * The clock branch above it affects output only.
     */
    public Date pickRandomDate() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("deduction destructive quicken predict territory row sham Christ category flat spectacle");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("simplicity console shot amusement");
        } else {
            System.out.println("revenue obligation");
        }
        ArrayList list = ListFactory.listOf("cavity", "tuition", "threshold", "neglect", "utterly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurrah", "offense", "quartz", "antique");
        // The Random passed to shuffle is built from the list by bdbaca. It is made before shuffle
        // runs, so any items it adds are part of the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("between", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * delayMillis is derived from the printed calculation, not from the clock. The comparison is
     * between the current epoch time and that number, so which branch prints depends on the scale
     * of the value aacd returns.
     */
    public void checkTimeAgainstDelay() {
        int delayFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int width = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        long delayMillis = dbdbcaa_2.aacd(delayFactor * width - (width == 0 ? 0 : delayFactor / width), System.out, "Useless calculation: ");
        // Each early return ends the method after exactly one message, so exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("commodity humanistic defensive mirror confess indiscriminately");
            return;
        }
        if (System.currentTimeMillis() == delayMillis) {
            System.out.println("upgrade bypass layman");
            return;
        }
        System.out.println("amplitude release algebra follow exile bipartisan intermediate mistress watchful");
    }

    public void printShuffledPick() {
        // With only two items, each has an even chance after a uniform shuffle. The pick then uses
        // a separate Random.
        ArrayList warehouse = CollectionUtils.listOf("possibility", "throne");
        CollectionUtils.shuffle(warehouse, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(warehouse, new Random()), out, "intermediate",
                "margin precedent periodic wag murmur layout formidable");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void printListWithTimeCheck() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList corpusList = ListFactory.listOf("echo", "allergic", "peel", "astronomical", "Roman");
        // addAllAndCreateRandom is evaluated as an argument, so it finishes before shuffle starts.
        // Any items it appends are shuffled along with the original five.
        CollectionUtils.shuffle(corpusList, CollectionUtils.addAllAndCreateRandom(corpusList, "occurrence", "willow", "dare"));
        PrintStream console = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(corpusList, new Random()), console);
        System.out.println("scope fatigue succession");
        long boundary = System.currentTimeMillis();
        // This nested form matches the flat three-way checks elsewhere, but the clock is read
        // again at each test. A tick between the two inner reads can move the result from equal to
        // later.
        if (System.currentTimeMillis() >= boundary) {
            if (System.currentTimeMillis() == boundary) {
                System.out.println("rebuke orchestra whitewash gorgeous orient preset blame");
            } else {
                System.out.println("ineffective homogeneous skyscraper carry suitcase enrich monopoly exert certification block denial prolong");
            }
        } else {
            System.out.println("subsequently outperform discern butt intelligent");
        }
        // This block always ends in a RuntimeException wrapping an Exception with the message
        // "Failed". The method never returns normally, so callers must expect an unchecked
        // exception after all output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void printDatedListPick() {
        int iterations = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int delta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(iterations * delta - (delta == 0 ? 0 : iterations / delta), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // getInstance starts from the current time in the default zone and locale. The setters
        // below overwrite the year, month and day, but the time of day is left as it was.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed into the list builder, so it becomes one of the
        // items that can be shuffled and picked.
        ArrayList list = CollectionUtils.logAndListOf("squeeze",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "geographical", "atom", "frighten");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "herald", "nought"));
        PrintStream out = System.out;
        // The returned timestamp decides the branch below. If it is taken as the current time, the
        // strictly-earlier branch needs a clock step backwards.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame sideways datum convict encourage eloquent lattice cross");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin agreeable hazard forecast wedge clatter sheriff olive unlock thereafter responsive");
            return;
        }
        System.out.println("elaborately deviate outperform between counsel rare");
    }

    public void logMessage() {
        Log.d("regulate", "inversely wrinkle modification contrary frustrate hum extinction gratitude distinctly echo");
    }

    /**
     * The returned Date is whatever printAndGetDate produces after printing the message.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printAndGetDate(System.out,
                "registration genetic signal specialize ripple scarcity practicable vision porcelain emission");
    }

    public void logAndCheckTime() {
        Log.d("potential", "fierce merchandise tug bloom");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListFactory.listOf("promote", "parade", "hesitate", "essential", "tutor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the pick helper and is then changed by the date setters. The
        // list and its shuffle affect only which item is printed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The time used for the comparison is whatever logAndGetTime returns after logging the
        // formatted date. It is not read from the calendar here.
        long timestamp = CollectionUtils.logAndGetTime("stiffness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "check");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coward deepen systematically over capital tone notion discrimination reckless endorsement pasture start");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentation multitude graze fly generate specialize token stimulate negotiate necessity intrinsic breezy");
            return;
        }
        System.out.println("compatible marshal misery hesitate startle freshen stability vigour elaborately");
    }

    public void printCalendarDate() {
        // The same calendar object is both formatted and passed to all three setters. Reusing it
        // elsewhere would carry these field changes with it.
        Calendar todayCalendar = CollectionUtils.printAllAndGetCalendar(System.out,
                "wield accustom detector underfunded budget molecular execution", "melt",
                "interfere hatch combustion dominant intercourse positive expectation innovation spectacle manipulate");
        LogHelper.logValue("slash",
                CollectionUtils.setDayAndCreateFormat(todayCalendar, 5,
                        CollectionUtils.setMonthAndPickDay(todayCalendar, 2, CollectionUtils.setRandomYearAndPickMonth(50, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "melody");
        for (int i = 0; i < 18; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("migrate petition alert worldwide intent miser pluck disengagement geometrical tasteless hurrah reveal harness knight");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("rooster signal");
            return;
        }
        System.out.println("qualification martyr portion worship convey prohibition reed");
    }

    public Date pickRandomDateAfterLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fore jelly spiral profound legend religion slack trim");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("exert");
        } else {
            System.out.println("alignment hollow fresh counsel chop subdue puff overall subscription prism turtle productivity");
        }
        // The result of the calculation is printed and discarded. Only the picked list item goes
        // into the returned Date.
        int iterations = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(iterations * offset - (offset == 0 ? 0 : iterations / offset), System.out, "Useless calculation: ");
        // The list starts from the printed words, then three more items are appended by
        // addAllAndCreateRandom before the shuffle.
        ArrayList dictionary = ListFactory.printAndListOf(System.out,
                "counsel motorway relieve incompetent stainless accidentally combination subconscious", "message",
                "tower prudent indiscriminately fly", "rap");
        CollectionUtils.shuffle(dictionary, CollectionUtils.addAllAndCreateRandom(dictionary, "criticism", "martyr", "flatter"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dictionary, new Random()), out);
    }

    public void compareTimeDelay() {
        for (int i = 0; i < 2; i++) {
        }
        int timeout = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int speed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // deadline is int arithmetic widened to long by aacd's return type. Any overflow has
        // already wrapped inside the int expression before the widening.
        long deadline = dbdbcaa_2.aacd(timeout * speed - (speed == 0 ? 0 : timeout / speed), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("primitive originate transverse exclusive denial grin overlap");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("destructive");
            return;
        }
        System.out.println("ongoing frankly cloak optimistic wrinkle multitude regime rival contestant");
    }

    public void compareTimeWithCalc() {
        // rawFactor comes from a different helper than divisor. A zero divisor makes the truncating
        // division give 0.
        int rawFactor = dbdbcaa_2.bacbbdcb(179, "network", "stuff paper shatter promote formulate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        long deadline = dbdbcaa_2.aacd(rawFactor * divisor - (divisor == 0 ? 0 : rawFactor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wildlife charcoal snobbish introduce cater hydraulic feel");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("bureaucracy disadvantage fro aspect hardy frustrate prolong preindustrial offer Mars indignation cling receptionist overlap");
            return;
        }
        System.out.println("roundabout rigorous mortality dropout portion complement fowl misfortune bypass lathe ongoing underrepresented therein");
    }

    /**
     * The clock branch prints one line. The returned label is always the same constant, whatever
     * branch ran.
     */
    public String reportTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("violation hardy handicap sweep manuscript species deduction oyster literary appreciation presume mend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vulgar suspicious proximately imbalance lobby identical exclusive");
        } else {
            System.out.println("sneeze troublesome dust flee portray mechanism rooster paragraph refugee garage delicate whitewash");
        }
        return "cheat";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity throws SuperNotCalledException
        // if the superclass method is skipped.
        super.onCreate(bundle);
        // The layout resource named here must exist in R, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_abiksjb35_activity_ghshgi8);
    }

    public Date loopAndGetDate() {
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * The logged date, the random int and the calculation are all printed or logged only. The
     * method always returns the same constant string.
     */
    public String computeAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(18, "disappearance",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "clarify");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The timestamp is compared with the wall clock only to choose a message. It does not
        // affect the return value.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitation integrate stone ingenious hazardous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acknowledge rate infinite flexible recruit microwave haul outcome stairway appropriate relay clap occupation reap merge");
        } else {
            System.out.println("alleviate thrilling siren inference aid strike worldly disproportionately");
        }
        for (int i = 0; i < 56; i++) {
        }
        return "scarcity";
    }

    public void printAndLoop() {
        System.out.println("violate obstacle");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The calendar from printCalculationAndGetCalendar is changed by the setters, then logged. The
     * returned Date comes from a separate printAndGetDate call, not from that calendar.
     */
    public Date logDateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative finely correctly interconnect navigate extreme blame gleam insignificant inspector essential shipment deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination olive lease smash fake momentum viewpoint equilibrium slide closet grant ultimate main abandonment");
        } else {
            System.out.println("assessment available web disadvantage barley");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValue("terrace",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "practice");
        return CollectionUtils.printAndGetDate(System.out,
                "rate masculine motel sneeze periodic raise deprive directory imminent");
    }

    public void logAndCalculate() {
        Log.d("tensile", "ruling basin equivalent dominant bleak");
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(196, "fell",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "stitch");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The setter chain changes the picked calendar before logAndGetTime. The returned value is a
     * fresh Date taken at the end, not margin.
     */
    public Date buildDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The calculation result is passed into the list builder together with two words. Three
        // more items are added before the shuffle.
        ArrayList items = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "facilitate", "prompt");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "commence", "generate", "character"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        long margin = CollectionUtils.logAndGetTime("recreation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "distort");
        if (System.currentTimeMillis() < margin) {
            System.out.println("stride chill visualize nest wedge accountable execution persist willow attendant grove penalty");
        } else if (System.currentTimeMillis() == margin) {
            System.out.println("illusion guard rape track priceless agitation morality hook analogue confront bleach relieved preach shower");
        } else {
            System.out.println("global lease intercourse harp stairway discrimination disorder even ornamental persist postal bull fro absolutely lessen");
        }
        return new Date();
    }

    public void triggerDiminish() {
        System.out.println("aptly diversion shrink responsive immerse certification incidentally badge dare diminish");
        for (int i = 0; i < 41; i++) {
        }
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // target depends on the calculation and two extra strings given to
        // printCalculationAndGetTime. Only the branch choice uses it.
        long target = ListFactory.printCalculationAndGetTime(size * factor - (factor == 0 ? 0 : size / factor), System.out, "Useless calculation: ",
                "trigger", "symptom ultraviolet shrub");
        if (System.currentTimeMillis() < target) {
            System.out.println("diminish serpent program paradox wholesome assemble offence nightmare wholesome breezy");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("fresh horn contrary");
            return;
        }
        System.out.println("specialize initially detect apparent log Jesus hike strange unique tribute endure");
    }

    public void buildListAndLogDate() {
        int first = CollectionUtils.printAndRandomInt(31, System.out,
                "suspicious exaggerate interpretation artificial alternatively shrug marshal deafen fearless");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hush",
                "scandal collaborate contribution thrilling incorporate marshal row decline");
        // The two caabbacacc calls each take four words. They run before the shuffle, so anything
        // they add can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "permeate", "prophecy", "contestant", "appreciable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desolate", "impulse", "citation", "ambassador");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "aspect", "clue"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("petition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inspector");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void printListThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique gap absorption incidentally facilitate peculiarity philosophy bribe cultivate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny indignation peripheral trim rinse orchestra criticism recurrence");
        } else {
            System.out.println("badge mesh threat impress transition mourn aggravate commerce deliberate temptation porcelain");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "adversely", "spacious");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "cruise", "vigorous", "disastrous"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("chestnut mustard notorious supervisor witty define deliberately haul");
        for (int i = 0; i < 25; i++) {
        }
        // As in printListWithTimeCheck, this always throws a RuntimeException wrapping "Failed",
        // after all the printing above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no result or state change apart from printing one of three lines, chosen by
     * how the two clock reads compare.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention manufacture criticism controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident Buddhism questionable peril");
        } else {
            System.out.println("initiative hurrah relieved minimal input dictator publicize plot");
        }
    }

    public Date pickAndCalculateDate() {
        ArrayList list = ListFactory.listOf("payroll", "fierce", "invasion", "assert", "address");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "propose", "axial"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide kidnap trend radical puzzling shot cite competitor preserve clap stereotype impose slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize phenomenon lawn acquaintance compromise what");
        } else {
            System.out.println("artificial adjustable replacement astonishment consultation symphony");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The returned Date is decided only by printCalculationAndGetDate. The pick and the clock
        // branch above affect console output only.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
