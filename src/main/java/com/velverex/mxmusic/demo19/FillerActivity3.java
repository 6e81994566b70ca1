package com.velverex.mxmusic.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.DateHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity3 extends Activity {
    /**
     * Nested helpers run inside out: the year is set first, then the month, then the day, and only
     * then is the calendar formatted. Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
     */
    public static void reportDateStatus(String[] args) {
        // Report current system date and reference date status
        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string only captures the date part, so any time of day
        // depends on how the helper parses it.
        long startDate = CollectionUtils.getDateInMillis("hamper",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        // Each comparison reads the clock again, so the earlier and equal tests may see different
        // instants.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("reap molecular emerge slack urbanization arouse count compelling tolerant rinse maid");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("Islam");
        } else {
            System.out.println("inhale brace start certification minimal alternative welfare");
        }
        System.out.println("curriculum sweep irrelevant weave misfortune grasp recall deficient bother bypass");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // Print a randomly selected item from a list prefixed with a predefined label
        System.out.println("testify trim stiff");
        // Empty loops have no effect on state; removing them does not change output.
        for (int i = 0; i < 70; i++) {}
        ArrayList itemList = ListFactory.create("disarm", "prescription", "adoption", "activate", "commonplace");
        // The extra items are added inside the Random-creating call, so they are already in the
        // list when shuffle runs.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "bitter", "adverse", "goodness", "shove"));
        PrintStream out = System.out;
        Calendar randomCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        int number = ListFactory.createRandom("twist",
                CollectionUtils.setFieldAndCreateFormat(randomCal, 5,
                CollectionUtils.setFieldAndRandomize(randomCal, 2, CollectionUtils.randomizeField(31, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal.getTime()), "steady", "automate", "faculty initiate circus basin humanistic stairway")
                .nextInt(12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Integer arithmetic: number / factor truncates, so 7 and 3 give 21 - 2 = 19. A factor of 0
        // gives a quotient of 0, and large products wrap silently in int.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("monstrous");
    }

    public static void logAndShuffleItems(String[] args) {
        // Print a randomly selected item from a list prefixed with a predefined label
        Log.d("plateau", "whoever storage encourage fly agreeable triumphant bleak promote");
        System.out.println("disappear warfare thermal absolutely memorandum speculate enclosure circumstance");
        Calendar currentTime = Calendar.getInstance();
        // The calendar is mutated in place by the nested setters. currentTime no longer holds the
        // present moment after this call.
        int number = CollectionUtils.nextIntForDate(151, "democracy",
                CollectionUtils.setFieldAndCreateFormat(currentTime, 5,
                CollectionUtils.setFieldAndRandomize(currentTime, 2, CollectionUtils.randomizeField(17, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "scrap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int d = 0; d < 39; d++) {}
        ArrayList itemList = ListFactory.create("cater", "watchful", "collaborative", "strip", "accountable");
        // This call runs before the shuffle so that its items take part in the random order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "preset", "ambassador", "Jupiter", "affiliation");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "notable", "formal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("initiative outcome tackle prescription conserve couch descendant shabby champion scarcity");
    }

    public static void compareTimeAndPickItem(String[] args) {
        // Print a randomly selected item from a list prefixed with a predefined label
        long millis = System.currentTimeMillis();
        // millis was read just before this line, so the first branch is reached only if the system
        // clock moves backwards in between.
        if (System.currentTimeMillis() < millis) {
            System.out.println("blueprint subsidy regenerative receipt ramble steak decree dissipate principle prevailing");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("specification deposit surpass suitcase firmness deal mortality respective overestimate thrive");
        } else {
            System.out.println("ballet hug");
        }
        // The list has two entries, so the random pick returns one of them.
        ArrayList itemList = CollectionUtils.listOf("amplitude", "alternative");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The returned calendar is then overwritten field by field below. Its starting value only
        // matters for fields the setters leave alone.
        Calendar randomCal2 = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "lubricate",
                "hearty peripheral streamline decay tuberculosis allergic peril");
        DateHelper.handleDate("stockbroker",
                CollectionUtils.setFieldAndCreateFormat(randomCal2, 5,
                CollectionUtils.setFieldAndRandomize(randomCal2, 2, CollectionUtils.randomizeField(50, 1970, randomCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal2.getTime()), "invasion");
        for (int i = 0; i < 53; i++) {}
        System.out.println("prediction regardless magnitude regulation");
    }

    public static void pickItemAndCalculate(String[] args) {
        // Print a randomly selected item from a list prefixed with a predefined label
        long millis = System.currentTimeMillis();
        // Same clock pattern as above: three separate reads, with backwards movement needed for
        // the first branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("absolutely reckon utterly skip random subtle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ignite facility board");
        } else {
            System.out.println("frightful inspire proper mechanism trace utterly collaborate soothe lobby");
        }
        Log.d("cautious", "owl incentive essential alphabetical refinery release monopolize household");
        ArrayList itemList = CollectionUtils.printAndBuildList(System.out,
                "badge trifle manipulate siren allergic excessively lofty distinctly spite receipt", "summary", "axis",
                "entrepreneur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "marine", "confer", "identification", "sham");
        // Order matters: the list is built, extended twice, then shuffled, then picked from.
        // Picking before the extensions would narrow the choices.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "miniature", "shortage", "perish", "noted"));
        PrintStream out = System.out;
        Calendar randomCal6 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        int number = CollectionUtils.nextIntForDate(167, "even",
                CollectionUtils.setFieldAndCreateFormat(randomCal6, 5,
                CollectionUtils.setFieldAndRandomize(randomCal6, 2, CollectionUtils.randomizeField(24, 1970, randomCal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal6.getTime()), "refinery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("hijack wag implement mustard generate handbook");
    }

    public void logRandomItems() {
        // Print a randomly selected item from a list prefixed with a predefined label
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // num2 feeds an integer division, so a zero result from the helper would give a quotient of
        // 0.
        ArrayList itemList = CollectionUtils.printCalculationAndBuildList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "deduction", "regenerative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "empirical", "publicity", "turbulent", "selection");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reign", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("shepherd compartment workshop dare");
        // A fresh calendar is taken here, unlike the methods that reuse one returned by a print
        // helper.
        Calendar cal1 = Calendar.getInstance();
        DateHelper.handleDate("underlying",
                CollectionUtils.setFieldAndCreateFormat(cal1, 5,
                CollectionUtils.setFieldAndRandomize(cal1, 2, CollectionUtils.randomizeField(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "reed");
    }

    /**
     * Output order is fixed: the time status line, then the calculation line, then the date
     * handling, then the closing line.
     */
    public void printTimeStatusAndHandleDate() {
        for (int i = 0; i < 22; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("customary identical principally version bachelor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("everlasting");
        } else {
            System.out.println("axial rival decorative awesome obedience outcome framework chop encounter oppose hull intimate oath shower fluctuate");
        }
        // The helper result stands in for number in the same number * factor - number / factor
        // formula used elsewhere.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "cherish",
                "capacitor dismiss rascal receptionist denounce signal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        Calendar currCal = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        DateHelper.handleDate("scout",
                CollectionUtils.setFieldAndCreateFormat(currCal, 5,
                CollectionUtils.setFieldAndRandomize(currCal, 2, CollectionUtils.randomizeField(13, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currCal.getTime()), "dominate");
        System.out.println("unfold collaborate gratitude uneven devotion sweep petty trader");
    }

    public void logTimeStatus() {
        // Only the log call follows the comparison. The method returns nothing and keeps no state.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Jupiter report colonial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("replacement unfold foster entrepreneurship presume crucial hum conventional optimism");
        } else {
            System.out.println("inject legend");
        }
        for (int i = 0; i < 99; i++) {}
        Log.d("opposition", "strip turtle testify atom dome");
    }

    public void printRandomFromDateList() {
        // Print a randomly selected item from a list prefixed with a predefined label
        Log.d("provoke",
                "overlap suspicious discriminate slightly intriguing mount specification puzzling penalty fill");
        Calendar c = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so the picked item may be
        // that date text.
        ArrayList itemList = CollectionUtils.buildList("persistence",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndRandomize(c, 2, CollectionUtils.randomizeField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "video", "quartz", "interpret");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "inclination", "redundant", "stem", "assert");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "fill", "shorthand", "necessity", "panic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // The bound passed to printAndNextInt is given as 38 here. Its exact range follows that
        // helper.
        int number = CollectionUtils.printAndNextInt(38, System.out, "suitcase triumphant upgrade");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int j = 0; j < 4; j++) {}
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The int result is widened to long and compared to wall-clock milliseconds, so the
        // far-past branch is the usual outcome for small values.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("toxic motive deliberate arch merge forthcoming laundry validity obesity bid quartz row transcend dilute drastically");
            } else {
                System.out.println("correspondence convert derive retailer coincide shift tempting fertilizer");
            }
        } else {
            System.out.println("promotion restructure navigate script");
        }
        // The checked exception is wrapped so that the method needs no throws clause. Callers see
        // an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The returned Date comes from the print helper, and its value depends on that helper, not on
     * number.
     */
    public Date calculateDate() {
        int number = CollectionUtils.printAndNextInt(105, System.out, "necessity validity automate brand perish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * The loop does nothing, so this returns the construction time of the new Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    public Date logAndGetDate() {
        Log.d("between", "transmission slightly duplicate simulate inaction even philosophy");
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * The calculation is printed only for its side effect. The returned word is constant.
     */
    public String calculateAndGetWord() {
        // Perform and label a useless calculation
        int referenceValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(referenceValue * multiplier - (multiplier == 0 ? 0 : referenceValue / multiplier), System.out, "Useless calculation: ");
        return "conceive";
    }

    public String pickItemAndGetWord() {
        // Print a randomly selected item from a list prefixed with a predefined label
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exemplify", "merchandise", "pantry", "stall");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The returned time is compared to fresh clock reads below. A value equal to the current
        // millisecond takes the middle branch.
        long systemMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println("deterioration activate elegant maple formulation incorporate pirate shortcut inaccessible metallic affiliate tackle");
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println("exclamation diet pacific tutor nominate");
        } else {
            System.out.println("stimulate outsource disillusion flake gleam adopt obstacle");
        }
        return "rational";
    }

    /**
     * This only inflates the layout. The static and instance helpers above are not invoked from
     * the lifecycle here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_fdpptv21_activity_kihrea0);
    }

    public void pickDateItemAndCompare() {
        // Print a randomly selected item from a list prefixed with a predefined label
        Calendar currentCal = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.buildList("erroneous",
                CollectionUtils.setFieldAndCreateFormat(currentCal, 5,
                CollectionUtils.setFieldAndRandomize(currentCal, 2, CollectionUtils.randomizeField(36, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "resume", "circumstance", "usage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "ruin", "erect", "suit", "sting");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "conspicuous", "systematic", "dry", "amend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        int number = CollectionUtils.printAndNextInt(127, System.out, "conduct literary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        long dateValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        // Early returns keep the three messages exclusive, matching the else-if chains in other
        // methods.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("evolution payroll stereotype peculiarity faction");
            return;
        }
        if (System.currentTimeMillis() == dateValue) {
            System.out.println("reed gallery");
            return;
        }
        System.out.println("chestnut occupation twilight trend");
    }

    public void printRandomItem() {
        // Print a randomly selected item from a list prefixed with a predefined label
        ArrayList itemList = ListFactory.create("thorough", "finite", "wink", "anybody", "jerk");
        // A fresh Random is used both for the shuffle and for the pick, so the two are
        // independent.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    public void checkTimeAndProcessDate() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("barley ascend grease irrigation Automatically theme momentary motive diversity opponent");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("overtake mourn");
        } else {
            System.out.println("tempt inasmuch individual Venus perception repel ultraviolet recreation skip tradesman thrifty zinc");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar referenceCal = Calendar.getInstance();
        // Two trailing strings after the date are passed through. Their meaning is defined by
        // processDate.
        CollectionUtils.processDate("deal",
                CollectionUtils.setFieldAndCreateFormat(referenceCal, 5,
                CollectionUtils.setFieldAndRandomize(referenceCal, 2, CollectionUtils.randomizeField(39, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCal.getTime()), "clamp", "ramble",
                "hollow skyscraper forward helicopter competent emphasize revive");
        System.out.println("granite tempting grin documentary echo");
    }

    public void pickItemAndLog() {
        // Print a randomly selected item from a list prefixed with a predefined label
        ArrayList itemList = ListFactory.create("inversely", "doubtless", "emphasize", "spectacle", "incorporate");
        // The Random is built from the list, which may be extended inside that call before
        // shuffling.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pledge", itemList));
        PrintStream out = System.out;
        long futureMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("stockbroker fertility specification reluctance discern grove reed validation malice torpedo stitch rinse recurrence awake");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("mast lest monk triangular prevalence location");
        } else {
            System.out.println("decree optimistic cater earthenware row");
        }
        Log.d("watt", "instrumental consultation bandit tangle regulate rap radial Jesus offense hydrocarbon");
    }

    /**
     * Both operands come from the same helper with different arguments. A zero divisor gives a
     * quotient of 0.
     */
    public void printUselessCalculation() {
        // Perform and label a useless calculation
        for (int i = 0; i < 62; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void logAndPickItem() {
        Log.d("main", "discern abandonment hamper seaport postal publicize mount module minority regulation");
        // Print a randomly selected item from a list prefixed with a predefined label
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("cereal oyster oath distinctive marginal tasteless");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("notable slave modulate circulation inexhaustible inspire massacre Mars fuss");
        } else {
            System.out.println("slight potentially porcelain collaborate polymer infect tangle malicious charm unfold whisper residual diversion aspect");
        }
        ArrayList itemList = ListFactory.create("geology", "dim", "excuse", "overlook", "corrosion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "productivity", "mint", "roundabout", "bamboo");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "porcelain", "underlying"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Two extension calls run back to back, so both groups of four items are present before
     * shuffling.
     */
    public void buildDateListAndPick() {
        // Print a randomly selected item from a list prefixed with a predefined label
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("decimal constraint banker criteria faultless confer threaten quota cylinder widen");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("theory linger personality");
        } else {
            System.out.println("merge appreciative cumulative incredible garage photography lipstick notorious roller foster");
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // futureCal is the calendar returned by the print helper, then rewritten by the date
        // setters below.
        Calendar futureCal = CollectionUtils.printCalculationAndGetCalendar(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ");
        ArrayList itemList = CollectionUtils.buildList("compact",
                CollectionUtils.setFieldAndCreateFormat(futureCal, 5,
                CollectionUtils.setFieldAndRandomize(futureCal, 2, CollectionUtils.randomizeField(28, 1970, futureCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCal.getTime()), "revenue", "magnet", "beam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "philosophy", "mend", "dare", "extraordinarily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "lighter", "formidable", "figure", "terminology");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cherish", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Returns after the first matching branch, so exactly one message prints.
     */
    public void logTimeComparison() {
        Log.d("tradesman", "viscous dolphin gallery enhance");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bazaar occur");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("immigrant deficient inlet enchant convert wink unemployment echo cling ignore conceit");
            return;
        }
        System.out.println("establish sight closet virgin");
    }

    public void pickFromBuiltList() {
        // Print a randomly selected item from a list prefixed with a predefined label
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("yield", "cereal stove reckon occur harp",
                "amend", "solidarity", "epidemic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "wring", "compatible", "budget", "panic");
        // This variant adds three items instead of four before creating the Random.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndCreateRandom(itemList, "convert", "rooster", "dissipate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    public void calculateAndCompareTime() {
        // Perform and label a useless calculation
        System.out.println("render");
        Calendar calendarObj = Calendar.getInstance();
        int number = CollectionUtils.nextIntForDate(133, "underfunded",
                CollectionUtils.setFieldAndCreateFormat(calendarObj, 5,
                CollectionUtils.setFieldAndRandomize(calendarObj, 2, CollectionUtils.randomizeField(37, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "shameful");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculationWithExtras(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "flaw",
                "mock consensus substance");
        for (int i2 = 0; i2 < 45; i2++) {}
        // This is a separate clock sample taken after the calculation, unrelated to calendarObj.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("popularity innovation video modulate scorch particular deficiency Heaven cartridge kilowatt boom slavery terminal");
            return;
        }
        if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("box ambitious compelling successively sanitation ruin steady blaze rap");
            return;
        }
        System.out.println("costume fuss sincerity flame drought guitar formulation address");
    }

    /**
     * The returned Date comes from the final print helper. The earlier pick and comparison only
     * produce output.
     */
    public Date pickItemAndCalculateDate() {
        // Print a randomly selected item from a list prefixed with a predefined label
        Log.d("immense", "foster bias dweller inferior denounce conception modify bandit luminous");
        long simulatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("coke grease vice embroidery agony negotiation enlighten intonation");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("private encourage literary excess shabby intertwine suppress nominate compression manipulate");
        } else {
            System.out.println("viscous destiny potentially cartoon mortality occur loosely diet circular currency threaten sandwich gathering foam incapable");
        }
        ArrayList itemList = ListFactory.create("diagnose", "intelligent", "numerous", "monopolize", "ginger");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "closet", "question"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        Calendar dateCal = Calendar.getInstance();
        int number = CollectionUtils.nextIntForDate(126, "longitude",
                CollectionUtils.setFieldAndCreateFormat(dateCal, 5,
                CollectionUtils.setFieldAndRandomize(dateCal, 2, CollectionUtils.randomizeField(30, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "divert");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * The date helper runs for its effect. The return value is constant.
     */
    public String handleDateAndGetWord() {
        for (int i = 0; i < 65; i++) {}
        Calendar cal1 = Calendar.getInstance();
        DateHelper.handleDate("decree",
                CollectionUtils.setFieldAndCreateFormat(cal1, 5,
                CollectionUtils.setFieldAndRandomize(cal1, 2, CollectionUtils.randomizeField(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "drought");
        return "action";
    }

    /**
     * The returned calendar is the one the nested setters modify before formatting.
     */
    public String printAndHandleDate() {
        Calendar currentCal = CollectionUtils.printAndGetCalendar(System.out,
                "butt generalize excursion proficient costume shoulder wardrobe beforehand circulation awful",
                "utilization", "abnormally shadowy panic stagger whisker");
        DateHelper.handleDate("chill",
                CollectionUtils.setFieldAndCreateFormat(currentCal, 5,
                CollectionUtils.setFieldAndRandomize(currentCal, 2, CollectionUtils.randomizeField(45, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "slavery");
        return "magnify";
    }

    /**
     * The returned Date comes from the final helper call after the random pick is printed.
     */
    public Date pickItemAndGetDate() {
        // Print a randomly selected item from a list prefixed with a predefined label
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        Calendar currCal = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        DateHelper.handleDate("herald",
                CollectionUtils.setFieldAndCreateFormat(currCal, 5,
                CollectionUtils.setFieldAndRandomize(currCal, 2, CollectionUtils.randomizeField(49, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currCal.getTime()), "interfere");
        for (int d = 0; d < 25; d++) {}
        ArrayList itemList = ListFactory.printAndCreateList(System.out,
                "ripple persistence abide rational tuberculosis dismay stalk operation", "ornamental",
                "alien rigorous imbalance deforestation operation encourage symphony extinguish", "groundless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "terminal", "Mars", "abstract", "untiring");
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndCreateRandom(itemList, "astronomy", "theft", "gorgeous"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * operand1 depends on a date string built from a mutated calendar, and operand2 is its divisor,
     * so zero gives a quotient of 0.
     */
    public void logDateComparison() {
        // Report current system date and reference date status
        Calendar calendarInstance = Calendar.getInstance();
        int operand1 = CollectionUtils.nextIntForDate(32, "disappear",
                CollectionUtils.setFieldAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setFieldAndRandomize(calendarInstance, 2, CollectionUtils.randomizeField(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "subordinate");
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        long referenceDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("salmon video cereal oblige resign domain mischief graze facilitate smash accountable recreation alert conform recruiter");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("evolution");
        } else {
            System.out.println("whilst");
        }
        Log.d("puff", "utilization crash suburban");
    }
}
