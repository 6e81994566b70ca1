package com.velverex.mxmusic.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import loggers.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method below runs its steps in a fixed order and writes its results to standard
 * output, the log, or both. Several methods always end by throwing, so a caller must expect a
 * RuntimeException from them.
 */
public class FillerActivity3 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before anything else. Skipping it raises
        // SuperNotCalledException once this method returns.
        super.onCreate(bundle);
        // The layout is inflated once per creation. None of the methods below read views from it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nvytxxc75_activity_sdgbfb1);
    }

    public String logDateAndReturnDeclaration() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the format receiver before its argument. So setCalendar, addToCalendar
        // and createDateFormat all run on this same Calendar before calendar.getTime() is read.
        // Reordering these calls changes which instant gets formatted. The pattern prints a date
        // such as 1970-01-28.
        LogHelper.log("intellect",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("acknowledge", "popularity prediction ingenuity approve hurrah mend materialize receiver");
        // The constant is returned whatever was logged above.
        return "declaration";
    }

    public Date pickRandomDate() {
        System.out.println("inferior slim subscript bride initiative");
        Calendar calendar = Calendar.getInstance();
        // This Calendar is shared by every nested helper call. The formatted date therefore
        // reflects any change those helpers make to it before getTime is read.
        ArrayList list = CollectionUtils.createDatedList("ambassador",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage", "coach", "originate");
        // The list is built and shuffled first, so randomItem below draws from the shuffled order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "composer", "gorgeous", "scarlet"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if randomItem returns a non-String element. The
        // raw ArrayList does not stop other element types from being added.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shrewd",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("report", "subscribe contrary", "indoor",
                "sincerity", "prick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conserve", "resist", "interactive", "slack");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "flexible", "embody", "curriculum"));
        PrintStream out = System.out;
        // The same cast rule applies here: a non-String element in the raw list throws
        // ClassCastException.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 186);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // This uses int arithmetic. The division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. It takes the quotient as 0 if number1 is 0, and the product wraps silently on int
        // overflow.
        CollectionUtils.printResult(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
    }

    public Date computeTimeOffsetDate() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The int result is widened to long only when passed in, so any overflow has already
        // happened in int.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ");
        // The clock is read again for each comparison, so the two branches compare against
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive assert hazardous urgent cast abuse intervene pragmatic elbow nightmare counselor redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain hiss exceed numerous currency whale");
        } else {
            System.out.println("impact ambitious excessively fresh portable appreciation underwear awesome");
        }
        // The returned Date is the current time at return, whatever branch ran above.
        return new Date();
    }

    public void printTimeStatus() {
        System.out.println("shabby confront specification proton deliberate");
        // The first branch runs only if the wall clock moved backwards between the two reads. The
        // equality branch runs only if both reads fall in the same millisecond.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("awful through extraction sample consistent appreciable addict");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("apartment portable Heaven footnote what amusement kidnap undecided vital urge hop randomly complexity entail");
            } else {
                System.out.println("ornamental amateur");
            }
        }
    }

    public String shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("adjustable",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous", "contrary", "entitle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commonwealth", "qualitative", "rank", "accidentally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bypass", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned constant does not depend on the item that was printed.
        return "sensor";
    }

    public void printTimeComparison() {
        for (int i = 0; i < 21; i++) {
        }
        int number = CollectionUtils.printTextAndNumber(96, System.out,
                "markedly skip vocational delegate toss lessen missionary perspective");
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // number * number1 is computed in int before widening to long, so overflow wraps before
        // the comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * number1 - (number1 == 0 ? 0 : number / number1),
                System.out, "Useless calculation: ");
        // Each currentTimeMillis call is a separate read, so the outer and inner tests may see
        // different instants.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("conversion attachment clarify substantial expect claim random charcoal damn");
            } else {
                System.out.println("eliminate limestone notion entail questionable ecology knight conserve evolution wasp interracial locust answer");
            }
        } else {
            System.out.println("agitation heighten receptionist propulsion");
        }
        // This block always throws. Callers receive a RuntimeException whose cause is an Exception
        // with the message "Failed", and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndReturn() {
        for (int i = 0; i < 57; i++) {
        }
        // If number1 below is 0, the expression on the next printResult line takes the quotient as
        // 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, "coke", "notorious prominent calibration");
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResult(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
        System.out.println("vicious migrate hesitate inheritance");
        // With one read here and another in the test, the "less than" branch is reached only on a
        // backward clock step.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illiterate eccentric indispensable sheer outcome perimeter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nucleus layman tile diligence recall bribe significant fair incapable revenue fossil");
            } else {
                System.out.println("lawn nourish flame drought plough explicit tanker bribe kinetic overwhelming");
            }
        }
    }

    public void compareTimeAndLogDate() {
        // The equality branch is taken only when both reads land in the same millisecond.
        // Otherwise time has moved forward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle decisive nutritious Jupiter smart report tension");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("constituent supersonic responsive apt underlying");
            } else {
                System.out.println("prose hurl practicable bound liability shell surplus therapy outdated rascal");
            }
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation runs left to right, and the calendar is read last. This keeps the
        // helper calls ahead of getTime.
        CollectionUtils.logWords("optimism",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth", "hack",
                "frantic utilization significant mirror row underrepresented accord species twilight outermost");
        System.out.println("tedious scaffolding obscure lest proper greedy underwear");
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 33; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant detached nourishment merit untiring shortage compression inherent physically adopt develop feminine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology");
        } else {
            System.out.println("dismay amend mustard evolution quantifiable");
        }
        Log.d("moss", "thrilling southwards commitment steal prevalence");
        Calendar calendar = Calendar.getInstance();
        // numberFromWords receives the formatted date after the calendar helpers have run on it.
        int number = CollectionUtils.numberFromWords(30, "privilege",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // This is the same int formula, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero divisor gives a
        // quotient of 0.
        CollectionUtils.printResult(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
    }

    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWords("constraint",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize", "pacific", "disconnect deliver bleak fabrication conquer");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "torment motivation soothe numerical", "evolution", "propose",
                "coordination");
        // The shuffle uses the Random produced from the list. randomItem then draws with its own
        // unseeded Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "generous", "portion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList("narrow", "artificial", "microwave", "charm", "resign");
        // Shuffling and picking use separate Random sources, so the printed item is not
        // reproducible from one seed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dealer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enrollment slang through agonize vital reactor");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("theft strategy bump");
            } else {
                System.out.println("enhance hydraulic resent shove campaign sheer woodpecker suspend shadowy pious boom");
            }
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // A zero number1 gives a quotient of 0 here.
        CollectionUtils.printResult(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
        System.out.println("indicate pluck lest evolution dealer ponder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("germ",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
    }

    public void shuffleAndThrowOnTime() {
        System.out.println("fierce wind dignity enormous division");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromWords(195, "widen",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The list is created with the calculation result already printed, so a divide-by-zero
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ",
                "integral", "cautious");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "hesitate", "strive", "jury", "spot"));
        PrintStream out = System.out;
        // The returned time decides the branch below. A value ahead of the clock takes the last
        // branch.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "supersonic",
                "battle cornerstone intriguing wharf regime");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("primitive persecute henceforth lobby carry reveal divert colonial stubborn redundant lofty vice embody antenna");
            } else {
                System.out.println("constrain largely experimentally unintentionally arise trace");
            }
        } else {
            System.out.println("regularity ambiguous oxidize overlap hydraulic forthcoming nominate summit adverse persuasion ventilate consumer similarity");
        }
        // The method always ends here with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.createList("mob", "superstition", "bugle", "applicable", "mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maintenance", "buffalo", "hush", "pumpkin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hesitate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWords("household",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "deflection", "steal orchard");
    }

    public String randomNumberAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(151) yields 0 to 150 inclusive, so number is never negative.
        int number = ListFactory.createRandom("adjoin",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden", "propagate", "cloak buffalo chronic hush").nextInt(151);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With number at most 150, the product overflows only if number1 is large, e.g. above
        // about 14 million.
        CollectionUtils.printResult(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "puppy alternative", "hymn", "perception", "critical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inasmuch", "wither", "notion", "log");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gnaw", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "boiler";
    }

    public String shuffleMixedList() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Two more groups of four words are added after creation, and the shuffle runs on the full
        // list.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ", "entitle", "rewarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fracture", "marvel", "aerospace", "surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "layman", "wind", "ethnic", "potentially");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combat", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "divine";
    }

    public void logTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // timeFromWords receives the date string built from the mutated calendar.
        long time = CollectionUtils.timeFromWords("follow",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen");
        if (System.currentTimeMillis() < time) {
            System.out.println("zinc appropriation sympathetic inexhaustible");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("alternate blue subtle dynamo rhetorical assimilate mute brightness cuckoo athletic strategy optimism minimize stereotype violent");
            } else {
                System.out.println("simplicity choice");
            }
        }
        Log.d("prism", "shrink vulnerable pore optical barely propeller torpedo monarch plastic");
        System.out.println("kidnap undertaking epidemic flask flavour");
        for (int i = 0; i < 36; i++) {
        }
        // This block always throws. The log and print lines above it still run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRandomItem() {
        ArrayList list = ListFactory.createList("silicon", "rigorous", "intervene", "mustard", "cartridge");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "likelihood", "therapy", "refine", "abandonment"));
        PrintStream out = System.out;
        // The printed item comes from the list after the shuffle with the four extra words added.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "miniature", "suppress assessment");
        System.out.println("household vault consequence consumer wrestle");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hamper",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        // The method always throws here, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRulingDate() {
        System.out.println("concern reptile coastal tower quarterly catalogue portion prestige cater");
        for (int i = 0; i < 75; i++) {
        }
        // The result comes straight from dateFromWords. Nothing above changes it.
        return ListFactory.dateFromWords("ruling", "reckon seam suspect misery precede competence thesis");
    }

    public Date shuffleAndPickDate() {
        for (int i = 0; i < 89; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printResult(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
        System.out.println("contribute tempting tightly detect contention lofty assessment superiority wasp parachute");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shove revenue disservice guard tower end capacitance cartridge pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait magician");
        } else {
            System.out.println("species context enhance privileged assume impart offence endurance disappear complement materialize variance");
        }
        ArrayList list = ListFactory.createList("graphite", "preference", "enclosure", "symmetry", "wholesome");
        // An unseeded Random makes both the order and the pick differ between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A non-String element makes this cast throw ClassCastException.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareCalcAndLogDate() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // int overflow happens before the value reaches aacd as a long.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cater");
            } else {
                System.out.println("overlap report majesty engage workpiece emission sequence drift assessment");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("psychology",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListFactory.createList("gradient", "mature", "flux", "magnitude", "psychology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persist", "engage", "bypass", "head");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doom", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "tightly", "gramophone disappearance chain polymer formidable");
        System.out.println("obedient suitcase fragile complement fraction locust position");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("originate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
        // This block always throws a RuntimeException wrapping "Failed", after the date log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWordFromList() {
        ArrayList list = ListFactory.createList("mixer", "standardize", "mortality", "practice", "blueprint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bandit", "ass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printCalculationAndReserve() {
        for (int i = 0; i < 84; i++) {
        }
        int number = CollectionUtils.printWordsAndNumber(10, System.out,
                "breezy cornerstone rigorous vaccinate interpret execution detect calculus", "opium",
                "philosopher attribute stiff undertake offensive");
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The calendar returned here, not a fresh one, is the one the date helpers then operate
        // on.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ");
        LogHelper.log("reserve",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
    }

    public void reportTimeComparison() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism salmon hiss appoint democracy mountainous assumption cognitive microprocessor feel ashore harness dioxide");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prolong persuasion adopt");
            } else {
                System.out.println("disposal");
            }
        }
        System.out.println("endurance monopoly interpret terrace jealousy perpetual");
    }

    public String compareTimeAndShuffle() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is read by getTime only after the nested helpers finish.
        long time = CollectionUtils.timeFromWords("surpass",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto composition insistent flush receptionist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly tower pitch fort completion slim predecessor");
        } else {
            System.out.println("sociology pumpkin reproduce hijack statistics carpenter dreadful identify concrete intercourse message vegetarian gradient elevation");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "sight", "merciful paradise displace shortage bewilder");
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // A zero number1 gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ", "radiator", "nut");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "message", "insignificant", "inheritance", "discourage");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "formulate", "enormous", "administration", "ideological"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The constant is returned regardless of the printed item.
        return "slim";
    }

    public void printSmallCalculation() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Truncating division example: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        CollectionUtils.printResult(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printResult(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
    }

    public String calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before numberFromWords runs.
        int number = CollectionUtils.numberFromWords(87, "ideology",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Only the printed result is produced. The returned string is fixed.
        CollectionUtils.printResult(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
        return "lipstick";
    }

    public void logDateCompareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("numerous",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
        for (int i = 0; i < 37; i++) {
        }
        long time = System.currentTimeMillis();
        // Reaching this branch requires the clock to step backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("settlement motel spatial irrigation wharf straightforward rustle robust harsh inaccessible indicate branch pregnant generalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold nickel roller inexhaustible moss overlap pledge expenditure expectation");
        } else {
            System.out.println("arch tranquil feasibility overwhelming equator Buddhism deficient coastal gesture compel decimal shrank barometer inject");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rate", "deformation retail coffin warrant",
                "press", "entry", "windmill");
        // The unseeded Random makes the shuffle order vary from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("reptile rectangle detective agenda elevate jelly silicon dioxide reception alternative");
    }
}
