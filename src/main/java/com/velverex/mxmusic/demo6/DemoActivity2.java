package com.velverex.mxmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or Log, so each call leaves output in stdout or logcat.
 * None of them reads or changes the activity's view state.
 */
public class DemoActivity2 extends Activity {
    public static void printIntro(String[] args) {
        System.out.println("outsource");
        System.out.println("consensus migration net dividend groundless exclusive");
    }

    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so applyYear runs first, then applyMonth, then
        // applyDay. calendar.getTime() is read only after all three have returned, so format sees
        // whatever they left in the shared calendar.
        ArrayList items = CollectionUtils.listWithDate("intervention", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection", "tempting", "lobbyist");
        // The list is a raw ArrayList. The String cast on the next line throws ClassCastException
        // if anything placed in it is not a String.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coin", items));
        // A new Random is created for each pick, so picks are not reproducible from a fixed seed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("transaction geometrical framework geology");
    }

    public Date randomDate() {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Both operands are ints. The product wraps silently on overflow, and the division
        // truncates toward zero; for example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. A zero secondVal
        // makes the division give 0.
        int result = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below adjusts and formats.
        Calendar calendar = CollectionUtils.printResultGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.record("mesh", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        // The loop body is empty, so the loop only spins the counter and has no effect on state.
        for (int i = 0; i < 37; i++) {
        }
        // The clock is read once here and compared with fresh reads below. The first branch can
        // only be taken if the wall clock was set back between reads, because
        // System.currentTimeMillis follows the system clock, not a monotonic source.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy endow needle guilt blame promote ignorance marsh exertion code gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous dimension exposition undocumented assemble");
        } else {
            System.out.println("supersonic necessity artificial diagnose sheriff novel equivalent intellect flame receipt wedge cast minimize");
        }
        ArrayList items = ListFactory.listOf("signify", "tuberculosis", "desperate", "cigar", "privileged");
        // shuffle receives whatever Random this call returns, so the shuffle order depends on it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "blue", "ponder"));
        // The returned Date comes from this helper; the printed item does not feed into it here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void checkDateOrder() {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The same int rules apply as in randomDate: wrap on overflow, truncating division, and a
        // quotient of 0 on a zero divisor.
        int result = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        Calendar calendar = CollectionUtils.printResultGetCalendar(result, System.out, "Useless calculation: ");
        // res is compared directly with System.currentTimeMillis, so it must be epoch milliseconds
        // for the three branches below to mean before, equal or after.
        long res = CollectionUtils.toTimestamp("identification", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        // Equality is checked separately from "after", so a timestamp that exactly matches the
        // current millisecond takes the middle branch.
        if (System.currentTimeMillis() < res) {
            System.out.println("brace indoor circus apologize dry erect drastic interact develop accurate mansion");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("workload fuss conventional");
        } else {
            System.out.println("pertinent guard everlasting calibration plastic peculiar switch discipline superstition outsource fixture charcoal coward maturity");
        }
        ArrayList items = ListFactory.listOf("hearty", "hesitate", "neutron", "unique", "glossary");
        // addThreeGetRandom receives the list itself along with three words. Any change it makes
        // to the list is in place before the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "offensive", "bound", "declaration"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
    }

    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reachable only after a backward clock adjustment between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dreadful further species skeleton steak reluctance wonder section sway witty settlement rustle consequence violation household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energetic ingenious hide");
        } else {
            System.out.println("illuminate assemble merchandise mosque realm undertake cover fringe moss attachment");
        }
        Log.d("suit", "peer video muse environmental fixture versatile");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created fresh here, so the adjustments start from the current date and
        // time in the default time zone.
        LogHelper.record("obscurity", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface");
        System.out.println("diligence aptly vision reign refine");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void pickRandomItem() {
        Log.d("furnish", "inevitable cosmic");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("coefficient");
        Calendar calendar = Calendar.getInstance();
        // computeNumber's result is the left operand of the expression on line 100, so its value
        // directly scales the product.
        int number = CollectionUtils.computeNumber(96, "motivation", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The same int rules apply: wrap on overflow, truncating division, and a quotient of 0 if
        // secondVal is zero.
        int result = number * secondVal - (secondVal == 0 ? 0 : number / secondVal);
        ArrayList items = CollectionUtils.printResultGetList(result, System.out, "Useless calculation: ", "hospitality", "dismay");
        // This call runs before the shuffle, so anything it adds or reorders in items is shuffled
        // too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extra", "simultaneously", "outlaw", "hostess");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "simultaneous", "nutritious", "correlate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void shuffleAndCompareTime() {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int result = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        CollectionUtils.printResultWithTexts(result, System.out, "Useless calculation: ", "unpaid", "buffalo");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList items = ListFactory.listOf("constant", "distract", "impose", "goodness", "alternative");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "degeneration", "bipartisan", "astonishment"));
        // The calendar used below comes from this printing helper, so the date chain depends on
        // what it returns.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The date chain runs on that calendar, and the string it formats is what toTimestamp
        // turns into res.
        long res = CollectionUtils.toTimestamp("catalogue", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        if (System.currentTimeMillis() < res) {
            System.out.println("activate");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("exceptional frame ware lubricate complexity ascend reinforce");
        } else {
            System.out.println("jelly evolution visualize recommendation");
        }
    }

    public Date formatToday() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever this helper builds from the formatted string, not the
        // calendar's own time.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("decisive", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionable");
    }

    public void reportTimeAndLog() {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int result = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("capability consistent depression");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate chronically clash plump eject lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel dorm");
        } else {
            System.out.println("breed commission Islam necessity");
        }
        Log.d("gratitude", "commonwealth distract cable propose inlet dilute abnormally dry nourishment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("lofty", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
    }

    public void compareTimeStatus() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long res = CollectionUtils.toTimestamp("slim", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equilibrium");
        if (System.currentTimeMillis() < res) {
            System.out.println("utilization superiority way encounter conception");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("artificial vision rip incentive proficient multitude frantic generous needle widen");
        } else {
            System.out.println("validity maid carpenter specific strive specification intuitive furious relieved");
        }
        System.out.println("inspiration jail aptly amateur opium");
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydrocarbon latent lobbyist ion barley species awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay");
        } else {
            System.out.println("Jupiter count overwhelming domestic enhance detain");
        }
        Log.d("respective", "audience flush handy distinct energetic applaud tempt puff");
        System.out.println("entertainment hazardous positively lunar impart bandit overstate isolation compelling");
    }

    public Date buildDateFromCalc() {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int result = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // Only the texts are passed to this helper; the printed result above does not influence
        // the calendar.
        Calendar calendar = CollectionUtils.printTextsGetCalendar(System.out, "undertaking introduce shatter", "virtually", "gracious predict");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("comprehend", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
    }

    public String describeStatus() {
        System.out.println("champion bacterium irrigation fighter");
        Calendar calendar = Calendar.getInstance();
        long res = CollectionUtils.toTimestamp("contaminate", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        if (System.currentTimeMillis() < res) {
            System.out.println("enclosure coke assessment magistrate crisp routine overstate aid testify modify");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("shed situated whoever detect");
        } else {
            System.out.println("lease fracture charcoal disproportionately extraction warrant divert reveal");
        }
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int result = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The return value is constant; none of the branches or calculations above change it.
        return "ineffective";
    }

    public void shuffleAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance pluck paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical ginger deprivation rebuke conserve line deputy");
        } else {
            System.out.println("evolve composition notwithstanding tragedy critical unfold density engage");
        }
        ArrayList items = ListFactory.printTextsGetList(System.out, "acutely", "tackle", "thermal column compartment exclusive penalty bitter henceforth", "orientation");
        // addFourGetRandom gets the list plus four words, and its returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "potential", "windy", "manuscript", "cuckoo"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("guarantee", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
    }

    public Date computeRandomDate() {
        ArrayList items = CollectionUtils.printTextsGetList(System.out, "defensive", "ingenious", "manipulate", "rapidity");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "trap", "regenerative", "manuscript", "lever"));
        // The picked item and the number 54 go into this helper, and the int it returns becomes
        // the left operand below.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 54);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For example, if number were 10 and secondVal 3, result would be 30 - 3 = 27. A zero
        // secondVal gives a quotient of 0.
        int result = number * secondVal - (secondVal == 0 ? 0 : number / secondVal);
        return ListFactory.printResultGetDate(result, System.out, "Useless calculation: ");
    }

    public void runDeadlineCheck() {
        ArrayList items = CollectionUtils.printTextsGetList(System.out, "stall", "serpent", "bypass", "cartridge");
        // This helper receives the list before the shuffle, so any elements it adds are candidates
        // for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "descendant", "section", "spot", "ventilate");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "linear", "complexity", "infinity", "category"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int resultThree = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        // This calendar, not a fresh instance, feeds the date chain and therefore res.
        Calendar calendar = CollectionUtils.printResultGetCalendar(resultThree, System.out, "Useless calculation: ");
        long res = CollectionUtils.toTimestamp("hasty", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable");
        if (System.currentTimeMillis() < res) {
            System.out.println("tropic subsequently filter ambitious drastically profound bazaar capacity defect cater stockbroker incorporate inland exceptional sanitation");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("grant");
        } else {
            System.out.println("hamper rare");
        }
    }

    public void shuffleAndReport() {
        // With only two elements, the shuffle has just two possible orders, and each pick returns
        // one of the two words.
        ArrayList items = CollectionUtils.listOfTwo("originate", "agitation");
        CollectionUtils.shuffle(items, new Random());
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 45);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int result = number * secondVal - (secondVal == 0 ? 0 : number / secondVal);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("jack grant excessively reinforce poke memorable drummer lipstick rectify render");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float severe banquet homely sandwich rate romantic strange optimum terminology grant reside spectacle overall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding rigor permanent noted abuse blouse unstable shrug elevate underwear lawsuit comprehend innumerable prophecy laundry");
        } else {
            System.out.println("overwhelming press adverse vegetarian amend");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("mop", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name, or R will not compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bnqgand91_activity_ndigwj9);
    }

    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        long res = CollectionUtils.toTimestamp("seaport", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial");
        if (System.currentTimeMillis() < res) {
            System.out.println("aerospace moss tempt overturn inherent clasp confidential torpedo romantic drummer quarterly neighborhood dominant");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("athletic initiate sheer royalty trivial collaborate stray approximately temptation");
        } else {
            System.out.println("whale coefficient");
        }
        Log.d("grunt", "minimal counterpart trench affection narration testify");
        for (int i = 0; i < 89; i++) {
        }
        // The checked Exception is thrown and caught immediately. Every call therefore ends in a
        // RuntimeException whose cause is that Exception, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method stay free of a throws clause while still always failing.
            throw new RuntimeException(e);
        }
    }

    public String logMessage() {
        System.out.println("minor harbour unlock correlation elbow ignore steady intertwine ideological");
        Log.d("threshold", "indicate physically classic cross consequent infinity exert fossil");
        for (int i = 0; i < 30; i++) {
        }
        // The return value is constant; the logging above does not affect it.
        return "overwhelming";
    }

    public void throwError() {
        Log.d("slumber", "remarkable miniature incense mechanics subject controversy conversion");
        try {
            // As in throwFailure, the method always ends by throwing a RuntimeException caused by
            // an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int result = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        CollectionUtils.printResultWithTexts(result, System.out, "Useless calculation: ", "cosmos", "perspective reel salute pertinent stalk exploration strike whitewash scarcity");
        System.out.println("dioxide persecute administration duplicate rapture");
    }

    public String checkElapsedTime() {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // resultTwo is compared with the current time in milliseconds, so the branch taken depends
        // on the value aacd returns, not on a real date.
        long resultTwo = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");
        // A small computed value, far below current epoch milliseconds, falls to the last branch.
        if (System.currentTimeMillis() < resultTwo) {
            System.out.println("applaud generous intervene incompatibility monster unprecedented crush commonsense frightful milestone experimentation awesome generosity");
        } else if (System.currentTimeMillis() == resultTwo) {
            System.out.println("avail reciprocal");
        } else {
            System.out.println("basin flavour rally underlying breakthrough melt defensive diverge diligence harbour");
        }
        return "magnify";
    }

    public Date scheduleRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("delegate", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compel");
        // The returned Date comes from this helper; the logged date string above is not used in
        // it.
        return ListFactory.printTextsGetDate(System.out, "conspicuous negligible glider towards supervisor", "descendant", "charcoal boiler striking compel motel helicopter");
    }

    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("handbook", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        for (int i = 0; i < 26; i++) {
        }
        // The date is built only from these two strings. The calendar logged above has no effect
        // on it.
        return ListFactory.dateFromTexts("numerous", "interpretation treasurer youngster compliment quote");
    }

    public Date buildShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh dweller insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential senseless windmill explicit simultaneous massive confidential liability overhear negotiate author sew");
        } else {
            System.out.println("bloom hasty capable limb nickname outside widely municipal unethical assault relay");
        }
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int result = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        ArrayList items = CollectionUtils.printResultGetList(result, System.out, "Useless calculation: ", "mortality", "duke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "convincing", "pneumatic", "tranquil", "console");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "fracture", "aerial", "overwhelming", "household"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("barrier outperform intelligent violate");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, so the earlier shuffle and pick do not influence the
        // returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("robust", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listWithDate("widespread", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification", "paper", "recreation");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "seasick", "bug", "emerge", "conspicuous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public Date currentDate() {
        Log.d("lease", "feasibility degradation footpath sample");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious profitable mortgage affiliate utterly count gap diverse hack limb prevalent");
        } else {
            System.out.println("fraction descriptive jewellery projector deny fright embody ferry transition distract");
        }
        // The branches above only print; the method always returns the current time as a new Date.
        return new java.util.Date();
    }

    public void logCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("stress", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic");
        System.out.println("opponent through barely brutal blouse approximately wither enhance pasture prejudice");
        for (int i = 0; i < 24; i++) {
        }
        // bacbbdcb's int result is the left operand of the expression below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "strain", "numerical shot available drought religion pause");
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The same int rules apply: wrap on overflow, truncating division, and a quotient of 0 if
        // secondVal is zero.
        int result = number * secondVal - (secondVal == 0 ? 0 : number / secondVal);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void scheduleForecast() {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        Calendar calendar = CollectionUtils.printResultGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is passed as the second of the texts consumed here, between
        // "forecast" and the remaining words.
        CollectionUtils.consumeTexts("forecast", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse", "literary", "circular report slack forum attribute preset");
        System.out.println("viscous coke govern mechanics immigration decree wither claim biodiversity");
    }

    public void logCalcAndSchedule() {
        for (int i = 0; i < 47; i++) {
        }
        // The value returned for 17 here becomes number. A zero from dbdbcaa(148) would make the
        // division below give 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "skyscraper", "location");
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int result = number * secondVal - (secondVal == 0 ? 0 : number / secondVal);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("boast opponent persevere cubic accurate discriminate vehicle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("vaccinate", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
    }
}
