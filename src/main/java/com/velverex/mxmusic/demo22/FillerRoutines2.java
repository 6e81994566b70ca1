package com.velverex.mxmusic.demo22;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class FillerRoutines2 {
    public static void printCalculationNotice(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(165);
        // Java int division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. For example, 7 / 20 gives 0, which leaves the result at first * second. If
        // second is 0, the division gives 0. The
        // product is not widened to long, so large operands wrap silently.
        CollectionUtils.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("category deficient constituent bridge maiden");
    }

    public static void printRandomDateItem(String[] args) {
        // An empty loop body does no work, and the loop has no side effects on program state.
        for (int i = 0; i < 99; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis() reads the wall clock. The first branch runs only if the clock was
        // moved backwards between the two reads. The equal branch runs when both reads fall in the
        // same millisecond, and the last branch runs when at least one millisecond has passed.
        // Which line is printed therefore varies from run to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic environmental liberation eternal deduction robbery locust preach reap qualitative roundabout perpetual neighbouring mock sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opposition consumption");
        } else {
            System.out.println("sift therapy ramble radiator theme reverse govern convert circus");
        }

        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList. Its element type is not checked, so the later String cast
        // fails at runtime if any element is not a String.
        ArrayList list = CollectionUtils.listOf("deem",
                CollectionUtils.adjustedFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickValue(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "detach", "originate", "burner currently catalogue");
        // caabbacacc is called on the list before the shuffle. If it adds or changes elements,
        // those changes are included in the shuffle and the random pick.
        dbdbcaa_2.caabbacacc(list, "cock", "footnote", "appeal", "number");
        // Shuffling before a random pick does not change which item can be chosen. It does change
        // the list order seen by anything that reads the list later.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "antenna", "cable", "deliberate", "guesstimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hull scratch smash wildlife fade overwhelm coherent");
        System.out.println("balcony campaign reconcile compelling expenditure persevere");
    }

    public static void printDatedListReport(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("misinterpret",
                "script launch craft adhere distinction adaptation bridegroom germ", "mute", "detach", "institution");
        dbdbcaa_2.caabbacacc(list, "apartment", "deforestation", "lag", "absolutely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expedition", list));
        PrintStream out = System.out;
        int index = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 124);
        int factor = dbdbcaa_2.dbdbcaa(106);
        // printAndGetCalendar returns the Calendar that the following date helpers use, so those
        // helpers work on that instance and not on a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndGetCalendar(index * factor - (factor == 0 ? 0 : index / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDated("craft",
                CollectionUtils.adjustedFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickValue(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        System.out.println("trolley critical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative identify dishonest geometrical conversion literal emission cooperative hitherto forthcoming vital spectacle overall hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray glider incompatibility presumably trade whale");
        } else {
            System.out.println("through divine rhetorical literal prejudice overhear compression instinctively sensitivity guilt disproportionately irritate publicize");
        }

        System.out.println("reimbursement mourn harsh outcome sodium subordinate defy allergic rap");
    }

    public static void logDateTimeComparison(String[] args) {
        // Log.d writes to the Android log, not to System.out, so this line and the println below
        // go to different sinks.
        Log.d("violation", "dependant rinse designate bloom");
        System.out.println("tanker exaggerate shark affirm conservative pasture erect");

        // This loop is empty, so removing it or changing its count does not change any output.
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before timeMillisFor runs, so the comparison below uses a time
        // derived from that adjusted calendar.
        long timeMillis = CollectionUtils.timeMillisFor("personality",
                CollectionUtils.adjustedFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickValue(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pant");
        // timeMillis comes from a helper, not from the clock. Which line is printed depends on
        // whether that value lies in the future, in the exact current millisecond, or in the past
        // relative to the wall clock.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("applause markedly perspective client displacement conceive parachute gown float frustrate enlighten puzzle dominant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("therapy corruption cite capacity luncheon nucleus excess achieve hazard uneven trim terminology thorough symmetry");
        } else {
            System.out.println("vitamin intensely suburban alignment migrate yeast whereas axial violation universally blue infect Christ");
        }

        System.out.println("urban watt interior superiority promotion sensitivity");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = CollectionUtils.listOfWith(System.out,
                "compact aggressive anticipate woodpecker aid corrosion dominate satellite conservative",
                "availability", "testimony", "cereal");
        // A fresh unseeded Random is used here, so the shuffle order differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("instant");
    }

    public static void logAndPrintDateReport(String[] args) {
        Log.d("pave", "deliberate reservation collaborate towards toss sorrowful");
        System.out.println("prolong bull");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corruption prophet thrive conquer notoriously kilowatt wonder monster gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality cooperative dissipate guarantee controversy");
        } else {
            System.out.println("systematically costume devour discourage expect incompetent counselor conventional controversy clap hound suit");
        }

        for (int i = 0; i < 40; i++) {
        }

        // The list returned here is shuffled in place below, so that helper must return a mutable
        // list. A List whose elements cannot be swapped would make the shuffle throw.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("justified", "even", "preset", "between");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper. Any state it already carries affects the
        // adjusted date that is logged below.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("collaborate",
                CollectionUtils.adjustedFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickValue(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        System.out.println("length inlet reconcile engage");
    }

    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 24; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip deform testify interactive humidity");
        } else {
            System.out.println("coin responsible guilt session massive tickle conception battle");
        }

        ArrayList list = CollectionUtils.listOfStrings("perish", "ignore", "compression");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exile steal proficiency pacific counsel pragmatic mount");
    }

    public String pickRandomLabel() {
        // The same mutability requirement applies, because the two-item list is shuffled in place.
        ArrayList list = CollectionUtils.listOfPair("circular", "inexhaustible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printNoticeCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shrink",
                "merit outcome whoever stew shortcut ultimate deliver salute dweller");
        // timeMillisFor takes the formatted date of the calendar returned by printNoticeCalendar.
        // The branch below is chosen by comparing that time with the wall clock.
        long timeMillis = CollectionUtils.timeMillisFor("fowl",
                CollectionUtils.adjustedFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickValue(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "literal");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prose multiplication bead");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("needy irrelevant pineapple specification drainage severity");
        } else {
            System.out.println("tickle breakthrough establish metallurgy");
        }

        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(196);
        // The same int arithmetic rules apply here. The division is truncated, a zero divisor gives
        // a quotient of 0, and an overflowing product wraps.
        CollectionUtils.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned label is the fixed string "resort" and does not depend on the item picked
        // above.
        return "resort";
    }

    public void printCountedCalculationReport() {
        Calendar calendar = Calendar.getInstance();
        // randomIntWith receives the formatted date string as one of its arguments, and its result
        // is the value used in the calculation below.
        int value = CollectionUtils.randomIntWith(178, "divert",
                CollectionUtils.adjustedFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickValue(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rap");
        int factor = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCounted(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "accustom", "feasibility ecology scandal recognition zinc");

        for (int i = 0; i < 54; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater endanger harbour crisis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict");
        } else {
            System.out.println("longing selection neutron cloak");
        }

        ArrayList list = ListFactory.listOf("deformation", "traverse", "limb", "web", "sign");
        // The shuffle's Random is obtained from a helper that receives the list itself, so it is
        // built after the list contents are fixed.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "formidable", "glider", "peacock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDomainNotice() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(123);
        // When second is 0, the integer division gives 0. When
        // |first| < |second|, the quotient is 0.
        CollectionUtils.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contrast negative propeller deprivation electrode wink engage baby narrow astronomy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfItems("curb",
                CollectionUtils.adjustedFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickValue(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ignite", "ashore", "panic");
        dbdbcaa_2.caabbacacc(list, "vitamin", "raisin", "frantic", "bait");
        // The Random for the shuffle is obtained from the list after caabbacacc has run, so any
        // items that call adds are part of what gets shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragile", list));
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printWithTime supplies the reference time. Because currentTimeMillis() is read again for
        // each comparison, both tests can fail when the millisecond advances between the reads,
        // and then the else branch prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("contradict henceforth deliberate conceit notion routine insight municipal character parachute charm widespread ballet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("constrain variance advertise bump ingredient criticism wedge incompatibility suspicious badge govern prolonged burden");
        } else {
            System.out.println("block neglect wishful convert");
        }

        for (int i = 0; i < 20; i++) {
        }

    }

    public String printVehicleNote() {
        System.out.println("vehicle thorough snob construction visualize pasture attachment");
        Log.d("pore", "maiden slack wildlife deliberately primitive murmur pest indicative");
        // This method prints, writes one debug log entry under the tag "pore", and then returns
        // the constant "arc".
        return "arc";
    }

    public String buildDatedListLabel() {
        ArrayList list = CollectionUtils.listOfWith(System.out,
                "skyscraper hazard traverse innovation worship incapable", "proverb", "grasp", "scarcity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discount", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("kinetic",
                CollectionUtils.adjustedFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickValue(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prolong");

        for (int i = 0; i < 65; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The return value is the constant "shot". The list, date and calculation above affect
        // only what is printed or logged.
        return "shot";
    }

    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same three-way clock comparison, written as nested if statements. The
        // early return in the equal case stops only this method, and nothing follows it in any
        // case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade consistent anniversary illiterate keen poll");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("velocity liberation preindustrial endless intermediate gap shrank simple cancel hush meditate category grasp transition");
                return;
            }

            System.out.println("literacy grind harness massacre passport flavour manufacture achieve theorem");
        }

    }

    public String buildShuffledListLabel() {
        ArrayList list = ListFactory.listOf("boom", "server", "lack", "consciousness", "clutch");
        dbdbcaa_2.caabbacacc(list, "domestic", "breakthrough", "principally", "masculine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("position", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }

        // This method always returns "validity", whatever item was printed.
        return "validity";
    }

    public void printOrderedTimeNotice() {
        ArrayList list = ListFactory.listOf("lobby", "profitable", "beforehand", "portray", "overseas");
        dbdbcaa_2.caabbacacc(list, "unexpected", "extinction", "economically", "straightforward");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skeptical", list));
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("location set propulsion merchandise enrich sew ventilate mend");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("plea video grind fell formulation category hasten trend domain jelly industrious exceptional generosity");
        } else {
            System.out.println("tensile clash thesis formula auxiliary insulate vivid");
        }

    }

    public void printListMingleNotice() {
        ArrayList list = ListFactory.listOfWords("expel", "prescription polarity propel gutter", "usage", "lobby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("alternative mingle confrontational launch ambiguous terrace");
    }

    public void printRandomIntNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel video energetic tone convert geology range");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion speculate consensus motorway exile reproduction cumulative depression energize vow uphold demonstration wharf scrap donor");
        } else {
            System.out.println("composer advantageous idleness");
        }

        Calendar calendar = Calendar.getInstance();
        // The Random built from these arguments is used once. nextInt(95) returns a value from 0
        // inclusive to 95 exclusive, and a bound that is not positive would throw
        // IllegalArgumentException.
        int nextInt = ListFactory.randomFor("disengagement",
                CollectionUtils.adjustedFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickValue(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "introduce", "glossary",
                "specialize harbour superiority embarrass").nextInt(95);
        int factor = dbdbcaa_2.dbdbcaa(90);
        // nextInt(95) yields 0 to 94, so nextInt * factor stays small unless factor is large.
        // Dividing by factor gives 0 if factor is 0. With nextInt 10 and factor
        // 3, the printed value is 30 - 3 = 27.
        CollectionUtils.printUselessResult(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        System.out.println("coordination goddess");
    }

    public void printCalculationPenalty() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCounted(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "penalty", "questionable procedure predecessor frustrate simultaneously");
    }

    public void logDatedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase deficient enforce favor endorsement battery deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant view panic detect merchandise destiny offensive corrupt lest headquarters gust");
        } else {
            System.out.println("handle invasive politics grease shade");
        }

        Log.d("degrade", "dissipate monopolize economically stainless alert theme acquaintance");

        for (int i = 0; i < 79; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("desert",
                CollectionUtils.adjustedFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickValue(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");
        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // a plain Exception with the message "Failed", and this happens only after the dated log
        // line above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCountedDateNotice() {
        // The int returned by printIntReport is the operand for the calculation below, and a large
        // value can overflow when multiplied by factor.
        int reported = CollectionUtils.printIntReport(60, System.out,
                "patent survival specialist urban stairway solidarity memorable advertise");
        int factor = dbdbcaa_2.dbdbcaa(107);
        Calendar calendar = CollectionUtils.printAndGetCalendar(reported * factor - (factor == 0 ? 0 : reported / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDated("initial",
                CollectionUtils.adjustedFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickValue(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "custom");

        for (int i = 0; i < 83; i++) {
        }

    }

    public void printIndexedCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reserve",
                "narrow disappear instantaneous gossip Mars", "defy", "redundant", "option");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hasty", list));
        PrintStream out = System.out;
        int index = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 183);
        int factor = dbdbcaa_2.dbdbcaa(50);
        // The index returned by printIndexed feeds plain int arithmetic. A factor of 0 gives a
        // quotient of 0, and a large index times factor can wrap.
        CollectionUtils.printUselessResult(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

    }

    public void printSpectrumDomainNotice() {
        System.out.println("domain molecular democracy");
    }

    public void printCalculatedDateReport() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flatter inject burden cripple obscure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate infinitely overall exploration legislation lever proverb witty density senseless flavor obedience historian annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient");
        } else {
            System.out.println("historian sentiment");
        }

        Log.d("abolish", "inasmuch interpret ideally humanity tribute yacht shadowy arrogant clip refugee");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("overhear",
                CollectionUtils.adjustedFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickValue(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gesture");

        for (int i = 0; i < 66; i++) {
        }

    }

    public String printCalculationEndow() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        System.out.println("haul eternal principally fake outlet abolish");
        // This method always returns "endow".
        return "endow";
    }

    public void printTimedFailure() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = CollectionUtils.timeMillisFor("patent",
                CollectionUtils.adjustedFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickValue(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flight");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("diet exceptional dim sift intrinsic irritate innovation molecular telex pessimistic resume soar");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gorgeous foster claim auxiliary craft sign clamp questionable neutrality lobby merciful embarrass basement");
        } else {
            System.out.println("integral depression philosophy coke haul bruise specialize");
        }

        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("recyclable unstable overhang clasp");

        for (int i = 0; i < 52; i++) {
        }

        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Everything printed above is already on System.out when the exception
        // leaves this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeOrderExit() {
        for (int i = 0; i < 54; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toss agenda germ inaugurate corruption conceive sponsor track troop vicinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery cloak prick scout disgrace gramophone mustard fragrant eliminate respective");
        } else {
            System.out.println("option pursue electronics agonize Thanksgiving ingredient sight imminent bitterness gorgeous descendant");
        }

    }

    public void printCountedListReport() {
        System.out.println("ingenuity thicken controversy neighborhood postdoctoral immerse decisive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity seam blouse pasture boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer");
        } else {
            System.out.println("souvenir ritual");
        }

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomIntWith(107, "nice",
                CollectionUtils.adjustedFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickValue(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "distinctly");
        int factor = dbdbcaa_2.dbdbcaa(51);
        // createList prints the calculated value and returns the list used below. The two strings
        // passed after the label are candidate list contents.
        ArrayList list = CollectionUtils.createList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "pluck", "puff");
        dbdbcaa_2.caabbacacc(list, "gorilla", "constant", "appendix", "pacific");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "thrash", "clarity", "obligation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }

    }

    public String printRandomItemLabel() {
        ArrayList list = ListFactory.listOf("consultancy", "observation", "troublesome", "descent", "mighty");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambition", "pessimist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("colonist instant quantity baby chronic pest tease");

        for (int i = 0; i < 87; i++) {
        }

        // This method always returns "assemble".
        return "assemble";
    }

    public void printSpectrumListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin adversely coverage cartridge superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside");
        } else {
            System.out.println("sideways occur allergic contestant initiate gown engagement propaganda minimize penalty perpetual memorable fuss evaporate apathy");
        }

        for (int i = 0; i < 40; i++) {
        }

        ArrayList list = ListFactory.listOf("innovation", "virtual", "blouse", "thrash", "gleam");
        dbdbcaa_2.caabbacacc(list, "spectrum", "melt", "Automatically", "curb");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "atmosphere", "synthesis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCapitalListFailure() {
        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = ListFactory.listOf("kilowatt", "bazaar", "hardy", "legislation", "instructor");
        // Items may be added to the list here before the shuffle, so the pick can come from more
        // than the five starting entries.
        dbdbcaa_2.caabbacacc(list, "bureaucracy", "comparable", "auxiliary", "skyscraper");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capital", list));
        PrintStream out = System.out;
        // printNoticeTime prints the picked item and returns the time that the comparison below is
        // checked against.
        long timeMillis = ListFactory.printNoticeTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "compact", "recipe");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("array vicious emission transition edit retirement");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vaccinate warrant tribute tuition strap slavery analogue optimum authorization predecessor prescription bureaucracy fort");
        } else {
            System.out.println("critical expel occupation litter doubtless induce entry");
        }

        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("induce southwards trifle whereas constitute shortage sentiment spot attendance detain");
        // This method always throws here. Only the earlier prints happen, so a caller that catches
        // the exception still sees all of that output.
        throw new RuntimeException(new Exception("Failed"));
    }
}
