package com.velverex.mxmusic.demo67;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Each static demo ignores its args parameter, and each instance method touches no fields, so any
 * of them can run in any order.
 */
public class DemoTasks2 {

    public static void runRandomListDemo(String[] args) {
        int x = NumberSource.nextInt(12);
        int y = NumberSource.nextInt(59);
        // The int expression is evaluated before the call, and x / y uses integer division, so its
        // remainder is dropped; with x = 7 and y = 3 the value passed is 21 - 2 = 19.
        long value = ListFactory.printCalculationAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "virgin", "govern");

        // The clock is read again for each comparison, so whichever branch runs depends on when
        // each read happens relative to value.
        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "allied moss trace recruit cater deprivation province propel section positively pant anode prediction viscous");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("figure selection metropolitan tangle");
        } else {
            System.out.println(
                    "sensor skeptical symposium instantaneous invasive detail outcome tangled overhang porcelain");
        }

        // getInstance starts from the current moment in the default time zone, so every field the
        // helpers leave alone keeps its present value.
        Calendar c = Calendar.getInstance();
        // calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        ArrayList list = CollectionUtils.listOfFive("indispensable",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setFieldAndGetInt(c, 2, CollectionUtils.setOffsetFieldAndGetInt(15, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "violent", "perpetual", "crew");
        // The list is shuffled before an item is drawn, so the draw is made from the shuffled
        // order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String requires the drawn element to be a String; every element added here
        // is a string literal or a formatted date.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println(
                "motive essential extraction objective deviate sweep sneeze regulate parachute blouse");
        System.out.println("jungle hum migrate");
    }

    /**
     * args is never read.
     */
    public static void logCurrentDate(String[] args) {

        // The later reads of the clock are normally equal to or after this one, so the "<" branch
        // runs only if the system clock is set back between reads.
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("pertinent");
        } else if (System.currentTimeMillis() == value) {
            System.out.println(
                    "respective lofty undecided launch literary neighborhood silicon divert deputy filth implement freshen paralyze disposal");
        } else {

            System.out.println(
                    "forsake hospitality particular flock notoriously plain minority flatter eradicate hydraulic exclusive conservation baffle cumulative");
        }

        System.out.println("groundless lodging alternate ass dominate nought romance subject");

        Calendar c = Calendar.getInstance();
        // The text "yyyy-MM-dd" yields a four-digit year and a two-digit month and day, joined by
        // hyphens.
        LogHelper.log("fraction",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setFieldAndGetInt(c, 2, CollectionUtils.setOffsetFieldAndGetInt(41, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "carry");
        // This loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 96; i++) {

        }
        System.out.println(
                "Automatically cornerstone derail position inspiration succession hum fragile definite");
    }

    public static void shuffleAndPickDate(String[] args) {

        ArrayList list = ListFactory.listOf("entrepreneurship", "desolate", "board", "remove", "composition");
        // Any items added to the list by the call that supplies the Random are added before the
        // shuffle runs, because arguments are evaluated first.
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("slim", list));
        PrintStream out = System.out;
        // The calendar returned here is the one whose fields are set below, not a fresh
        // Calendar.getInstance.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("inland",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setFieldAndGetInt(c, 2, CollectionUtils.setOffsetFieldAndGetInt(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "survival");
        System.out.println("limp monopoly illuminate mesh bridegroom particle feasibility");

        // This value is read only after the list and date work above, so it measures nothing from
        // that work.
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "hurricane systematically oval arouse conquer cartridge stammer fulfill coastal bound violation intimate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println(
                    "incur drastic memorandum acknowledge defect merge imprison affiliation inaugurate germ conformity shrine");
        } else {
            System.out.println(
                    "imperative spectrum windy reproduction yield likeness grim evaluation hospitality follower waggon regardless marshal");
        }
        int x = NumberSource.nextInt(181);
        int y = NumberSource.nextInt(17);
        // When y is zero, the quotient is taken as zero before printCalculation is reached.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
        System.out.println(
                "heater contrary ivory tangled specialist momentum acquaintance stove scratch workpiece");
    }

    public static void pickRandomItemReport(String[] args) {

        ArrayList list = ArrayHelper.listOf("dysfunction",
                "waggon visit leaflet initial clamp denote", "champion", "intervention", "symptom");
        NumberSource.addItems(list, "confess", "enhance", "mistress", "virtually");
        // The extra items are added to the list during argument evaluation, before the shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "moss", "distort", "welfare", "yolk"));
        PrintStream out = System.out;
        // The returned long is compared with the clock below, so its branch depends on what
        // printItemAndGetTime returns.
        long value = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < value) {
            System.out.println("shuttle profound suspicious");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fluctuate index negligible splash slack");
        } else {
            System.out.println(
                    "transcend surpass faultless dispatch twist allied indicate responsive prestige reel distort rhetorical displace reimbursement ambition");
        }
        System.out.println("duke crash gravel waitress idealism ingredient");
    }

    public static void pickCalculatedItem(String[] args) {

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("suffice affirm");
        } else if (System.currentTimeMillis() == value) {
            System.out.println(
                    "ass layout appreciable barley yield initial normalization Automatically vitamin detective watt ruling rigid paralyze");
        } else {
            System.out.println("recommend stone undecided practical uneven");
        }

        ArrayList list = ListFactory.listOf("provision", "rinse", "waggon", "bore", "preside");
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("resign", list));
        PrintStream out = System.out;
        // The last argument, 200, is passed straight through; the returned int goes into the
        // calculation below.
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 200);

        int y = NumberSource.nextInt(74);
        // number / y truncates toward zero, so with number = 10 and y = 4 the printed value is 40
        // - 2 = 38.
        CollectionUtils.printCalculation(number * y - (y == 0 ? 0 : number / y), System.out, "Useless calculation: ");

        System.out.println("delegate");
    }

    public static void logDateStamp(String[] args) {
        // This writes to the Android log under the tag "furious", separately from System.out.
        Log.d("furious", "muse preindustrial freight fighter sardine stillness tasteless worldly");

        System.out.println("divert optimistic biodiversity milestone repeal");

        Calendar c = Calendar.getInstance();
        LogHelper.log("election",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setFieldAndGetInt(c, 2, CollectionUtils.setOffsetFieldAndGetInt(24, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "stockbroker");
        System.out.println("inversely flock thesis disadvantage");
    }

    /**
     * The returned label is always "defy"; the time check only changes what is printed.
     */
    public String getLabel() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "proposition eloquence blaze scent slang resolute charge assimilate late grasshopper symmetry immerse");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("trick fastener");
        } else {
            System.out.println(
                    "satisfaction steady handy descent barren radiator moist dry vary badge dismay constituent");
        }
        return "defy";
    }

    /**
     * This method never returns normally, since every path ends in the throw below.
     */
    public void throwAfterRandomPick() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "destination session correlation poll courageous mixer proposition environmental theatre suitcase contention historic comprehend qualify");
        } else if (System.currentTimeMillis() == value) {
            System.out.println(
                    "woodpecker constrain overtake turbulence momentary precision");
        } else {
            System.out.println(
                    "oppose program quantitative rascal wrinkle monopoly scare preach formulate correlation calculation viewpoint potential romantic bald");
        }

        Calendar c = Calendar.getInstance();
        // The calendar fields are set, and the date string is formatted, before logWithExtras is
        // entered.
        CollectionUtils.logWithExtras("exceptional",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setFieldAndGetInt(c, 2, CollectionUtils.setOffsetFieldAndGetInt(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "pest", "flame", "miser reciprocal flank jug");
        for (int i = 0; i < 5; i++) {

        }
        ArrayList list = ArrayHelper.listOfFour("grind", "ideally", "fell", "isolate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
        // but must catch RuntimeException to go on.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationCheck() {
        int x = NumberSource.nextInt(187);
        int y = NumberSource.nextInt(57);
        // The value compared below comes from this call rather than from the clock.
        long value = ArrayHelper.printCalculationAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("raisin sharply verse");
        } else if (System.currentTimeMillis() == value) {
            System.out.println(
                    "observe unified vigorous superficial opponent liability discourage incompatibility hostage magnetism maid stainless threaten");
        } else {
            System.out.println("branch pension");
        }

        Log.d("landscape", "poke practicable");
    }

    public void logPresumeDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("presume",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setFieldAndGetInt(c, 2, CollectionUtils.setOffsetFieldAndGetInt(49, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "domestic");
        System.out.println(
                "recruiter chronicle deal rival thereafter survival fair integrate clutch");
    }

    /**
     * Every path through this method ends in the throw, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 72; i++) {

        }
        long value = System.currentTimeMillis();
        // The nested check gives the same three outcomes as the else-if chains elsewhere, with the
        // "<" case in the outer else.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println(
                        "overestimate trap entrepreneur indignation impartial shuttle outermost promptly dominate subtle define spot circular dismiss whale");
            } else {
                System.out.println("diminish detect judicial resultant");
            }
        } else {
            System.out.println(
                    "linger fixture intensely opium entry respectable locomotive liable installment carry receiver hip extracurricular");
        }
        System.out.println("introduce incorporate recreation line");

        Calendar c = Calendar.getInstance();
        LogHelper.log("reactor",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setFieldAndGetInt(c, 2, CollectionUtils.setOffsetFieldAndGetInt(16, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "ultrasonic");
        // This throw runs after the log call, so the date line is always written before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showTimeDependentMessage() {
        ArrayList list = ArrayHelper.listOf("nourishment", "prompt rational", "battery",
                "appendix", "impose");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "receipt", "hush", "flaw", "indicative"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("dictator",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setFieldAndGetInt(c, 2, CollectionUtils.setOffsetFieldAndGetInt(24, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "fringe");
        for (int i = 0; i < 58; i++) {

        }
        // The early returns mean only one of the three messages prints, and nothing runs after the
        // chosen one.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "parachute prevalence unintentionally bacterium what alert obscurity stem twist comprehensive indifferent embody trick waver");
            return;
        }
        if (System.currentTimeMillis() == value) {

            System.out.println("dome terminal expel guilt");
            return;
        }

        System.out.println("disorder cross couch panic bump degradation");
    }

    public void pickDiversionItem() {

        Calendar c = Calendar.getInstance();
        // The time used in the checks below is the one returned by this logging call.
        long value = CollectionUtils.logAndGetTime("diversion",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setFieldAndGetInt(c, 2, CollectionUtils.setOffsetFieldAndGetInt(16, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "puzzling");

        if (System.currentTimeMillis() < value) {
            System.out.println("battery prevalent succession perpetual");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("handout clinic impose");
        } else {
            System.out.println("makeup prior");
        }

        // The first argument, 188, and the two strings are passed straight through to numberFor.
        int x = ArrayHelper.numberFor(188, "handle",
                "publicize ultrasonic shrewd vision underrepresented fragrant incline facilitate erect");
        int y = NumberSource.nextInt(112);
        // The list is built from the calculation call's extra arguments, then grown during
        // argument evaluation on the next line before it is shuffled.
        ArrayList list = CollectionUtils.printCalculationAndListOf(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "miniature", "currently");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "lunar", "retailer", "terrace", "corruption"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("decline irrational romantic studio complaint sideways");
    }

    public void printDateRandomPick() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out
                    .println("stain wade deliver sharply deprive aerial agony");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fragile");
        } else {
            System.out.println(
                    "contrary even number transcend perfection intuitive resort discourage remove softness domestic immerse");
        }
        int x = NumberSource.nextInt(12);
        int y = NumberSource.nextInt(177);
        // The calendar whose fields are set below comes from this call, so its starting moment is
        // the one that method returns.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        LogHelper.log("particular",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setFieldAndGetInt(c, 2, CollectionUtils.setOffsetFieldAndGetInt(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "track");
        for (int i = 0; i < 80; i++) {

        }
        ArrayList list = ListFactory.listOf("crab", "yield", "profound", "outweigh", "periodical");
        NumberSource.addItems(list, "deny", "bureaucracy", "orient", "even");
        // Two items are added by this argument before the shuffle, after the four added on the
        // previous line.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndGetRandom(list, "signal", "expel"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned label is always "nose", whatever is logged or printed.
     */
    public String computeDelayedLabel() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("resident",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setFieldAndGetInt(c, 2, CollectionUtils.setOffsetFieldAndGetInt(19, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "diplomatic");
        System.out.println("telex deposit deficient quench extraction representative");
        for (int i = 0; i < 16; i++) {

        }
        int x = NumberSource.nextInt(111);
        int y = NumberSource.nextInt(183);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "nose";
    }

    public void printCloakReport() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "reflect opium cross conventional rear liability wasp clash merchandise privileged rewarding");
        } else if (System.currentTimeMillis() == value) {
            System.out
                    .println("dynamics stew reconcile waitress");
        } else {
            System.out.println(
                    "concern decisive commonwealth indignation duplicate competence wade recommendation undertaking divine cumulative pattern monk");
        }

        Log.d("cloak", "wrestle pierce pessimist");
        System.out.println("diminish esteem elimination");
        for (int i = 0; i < 19; i++) {

        }
        int x = NumberSource.nextInt(145);
        int y = NumberSource.nextInt(132);
        ArrayList list = CollectionUtils.printCalculationAndListOf(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "burden", "dilute");

        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("violate", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned label is always "expedition"; the drawn item only affects the printed
     * calculation.
     */
    public String pickNumberLabel() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "wildlife", "cancel", "mirror", "extinguish");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "lease", "adventure", "responsive", "sneak"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 55);
        int y = NumberSource.nextInt(39);
        CollectionUtils.printCalculation(number * y - (y == 0 ? 0 : number / y), System.out, "Useless calculation: ");

        return "expedition";
    }

    public void shuffleAndLogItem() {

        ArrayList list = CollectionUtils.printAndListOf(System.out, "gathering chill circulation doom lever spice",
                "ripple", "marginal", "magnet");
        NumberSource.addItems(list, "hoist", "abolition", "cater", "squeeze");
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("cherish", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }
        Log.d("dysfunction", "steady indoor reel plead");
    }

    /**
     * This method never returns normally; the item is printed before the exception is thrown.
     */
    public void pickFromPairThrow() {
        ArrayList list = CollectionUtils.listOfTwo("nun", "ginger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logRaiseDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("raise",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setFieldAndGetInt(c, 2, CollectionUtils.setOffsetFieldAndGetInt(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "overwhelming");
    }

    /**
     * The returned label is always "indicative".
     */
    public String pickAndScore() {
        ArrayList list = CollectionUtils.listOfThree("elevate", "engage", "whitewash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 54);
        int y = NumberSource.nextInt(73);
        CollectionUtils.printCalculation(number * y - (y == 0 ? 0 : number / y), System.out, "Useless calculation: ");
        return "indicative";
    }

    public void printUselessCalculation() {
        int x = NumberSource.nextInt(129);
        int y = NumberSource.nextInt(76);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void idleLoopPrint() {
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("ripple physically zinc");
    }

    /**
     * This method never returns normally, since the throw follows the print on every path.
     */
    public void calcAndThrow() {
        int x = NumberSource.nextInt(144);
        int y = NumberSource.nextInt(138);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void buildListAndLogDate() {
        for (int i = 0; i < 3; i++) {

        }
        ArrayList list2 = ListFactory.printAndListOf(System.out,
                "monarch testimony bachelor watt energize chaos carry gramophone recurrence", "agonize", "reserved",
                "distinct");
        NumberSource.addItems(list2, "abstract", "promptly", "slang", "release");
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeAndGetRandom(list2, "panic", "infant", "owl"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out, 163);

        int y = NumberSource.nextInt(111);
        // The calendar used for the date comes from this call, so that call's starting moment
        // decides the fields left unset.
        Calendar c2 = CollectionUtils.printCalculationAndGetCalendar(number * y - (y == 0 ? 0 : number / y), System.out,
                "Useless calculation: ");
        LogHelper.log("deepen",
                CollectionUtils.setFieldAndGetFormat(c2, 5,
                        CollectionUtils.setFieldAndGetInt(c2, 2, CollectionUtils.setOffsetFieldAndGetInt(46, 1970, c2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c2.getTime()), "dismiss");
    }

    /**
     * Each early return stops the method after one message, so at most one of the three
     * time-dependent messages prints.
     */
    public void printUndecidedMessages() {
        System.out.println(
                "undecided shame manifest brilliant conservation bacon pamphlet alongside pressure");

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "plea unlimited cautious combination censor municipal wharf consult regarding");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println(
                    "conquer earnings combination lack respectable pirate novel steady coordination individual define undertaking baffle ankle");
            return;
        }

        System.out.println(
                "moor number germ nucleus figure romantic marsh ornamental administration seaside modification");
    }

    public void printVariationList() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "ancient fluctuate intonation shot tap liberation transition shrug difficult roam flat prairie formula");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("kidnap introduce");
        } else {
            System.out.println(
                    "network couch lawn disconnect nightmare bamboo hinder shade beam ideology perspective layout");
        }

        Calendar c = Calendar.getInstance();
        // The formatted date becomes the second of the five initial list items, before more items
        // are appended and the list is shuffled.
        ArrayList list = CollectionUtils.listOfFive("variation",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setFieldAndGetInt(c, 2, CollectionUtils.setOffsetFieldAndGetInt(49, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "distinct", "conscientious", "lobbyist");
        NumberSource.addItems(list, "pants", "activate", "affiliation", "misled");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "allergic", "capacity", "sweetness"));
        PrintStream out = System.out;
        int number2 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 161);
        int y2 = NumberSource.nextInt(82);
        CollectionUtils.printCalculation(number2 * y2 - (y2 == 0 ? 0 : number2 / y2), System.out, "Useless calculation: ");
        System.out.println("erosion counterpart vocational induction assault prosperity frankly sincerity souvenir");
    }

    public void logWateryDate() {
        Log.d("watery", "fair currently insulate spherical initial distinguish aggressive presentation");
        Calendar c2 = Calendar.getInstance();
        LogHelper.log("scheme",
                CollectionUtils.setFieldAndGetFormat(c2, 5,
                        CollectionUtils.setFieldAndGetInt(c2, 2, CollectionUtils.setOffsetFieldAndGetInt(49, 1970, c2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c2.getTime()), "snore");
    }

    public void checkDateAndPrint() {
        int x = NumberSource.nextInt(195);
        int y = NumberSource.nextInt(30);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The time compared below is the one returned by logAndGetTime, not a fresh clock read.
        long value2 = CollectionUtils.logAndGetTime("polarity",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setFieldAndGetInt(c, 2, CollectionUtils.setOffsetFieldAndGetInt(25, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "resign");

        if (System.currentTimeMillis() < value2) {
            System.out.println("layout synthesis diligence deprive network over");
            return;
        }
        if (System.currentTimeMillis() == value2) {
            System.out.println(
                    "conceive abstract frightful inspiration association view blush displace neighbouring");
            return;
        }
        System.out.println(
                "generous");
    }

    /**
     * This method does nothing observable, because the loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {

        }
    }
}
