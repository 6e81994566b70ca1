package com.velverex.mxmusic.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here only prints, logs, shuffles or builds values from fixed literals; the only
 * Activity lifecycle method is onCreate.
 */
public class FillerActivity5 extends Activity {

        /**
         * Static, so it can run without an Activity instance; the args array is never read.
         */
        public static void runListAndDateDemo(String[] args) {
            long currentTimeMillis = System.currentTimeMillis();
            // The first branch is reached only if the wall clock is set back between the two
            // reads; equal readings within the same millisecond take the second branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("attachment");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("immersive humidity divert evaluation");
            } else {
                System.out.println("costume descriptive compact literacy incentive resolute dismiss oar trader branch controversy ripple");
            }
            // When second is 0, first / second gives 0.
            int first = dbdbcaa_2.dbdbcaa(144);
            int second = dbdbcaa_2.dbdbcaa(46);
            // The product is int arithmetic and wraps on overflow; with first 6 and second 4 it
            // gives 24 - 1 = 23, since the division truncates.
            ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                    "Useless calculation: ", "comedy", "contribution");
            // The extra items are added by the argument call before the shuffle runs, so they take
            // part in the shuffle.
            CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "distinguish", "sideways", "kidnap"));
            PrintStream out = System.out;
            // The cast fails with ClassCastException if the list ever holds a non-String element.
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
            // sets year, month and day of the calendar, then logs the formatted date
            LogHelper.log("superficial",
                    CollectionUtils.setDayAndCreateFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "glue");
            // The loop has no body; it only counts i up to 66.
            for (int i = 0; i < 66; i++) {
            }
            System.out.println("electrician emerge slightly postulate ascend terrorist propulsion");
            System.out.println("luxurious material idleness abnormally beam footpath spacious");
        }

        /**
         * The args array is never read.
         */
        public static void runRandomPickAndCalc(String[] args) {
            ArrayList list = ListFactory.listOf("beetle", "garage", "propagation", "cosmos", "doom");
            // A fresh Random is used on each call, so the order differs between runs.
            CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out, "counsel",
                    "ideologically violation pertinent subordinate spark");
            // The call prints the message before its int result is used below.
            int first = CollectionUtils.printAndNextInt(24, System.out, "surpass stimulate plough");
            int second = dbdbcaa_2.dbdbcaa(93);
            // The same int overflow and zero-divisor rules apply as in runListAndDateDemo.
            CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            System.out.println("metallurgy proposition predecessor claim luxurious criticism");
        }

        /**
         * The helper call on the next line changes the list before the shuffle.
         */
        public static void runRandomPickShuffle(String[] args) {
            ArrayList list = ListFactory.listOf("through", "oblige", "deliberate", "coordinate", "redefine");
            dbdbcaa_2.caabbacacc(list, "accrue", "float", "combination", "similarity");
            // The Random argument is built from the list after the four items were added.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prestige", list));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
            for (int i = 0; i < 45; i++) {
            }
            System.out.println("guitar feel distribution flame specialize");
        }

        /**
         * The args array is never read; the calendar starts at the current time before its fields
         * are set.
         */
        public static void logCurrentDate(String[] args) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("impart oblige bacon initiate mop");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("salute nose migrate compact rattle cosmic deliberate solution bump shipbuilding rebellion");
            } else {
                System.out.println("late lawn irrational qualification statistics handicap eligible relevant dramatically accommodate collapse section Jesus tedious welfare");
            }
            // Each call gets a fresh Calendar, so fields set here do not leak into other methods.
            Calendar instance = Calendar.getInstance();
            // Arguments run innermost first: the year is set, then the month, then the day, and
            // format reads the calendar only after all three. Reordering these calls would format
            // a partly updated date.
            LogHelper.log("Christ",
                    CollectionUtils.setDayAndCreateFormat(instance, 5,
                    CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()), "refugee");
            for (int i = 0; i < 30; i++) {
            }
            System.out.println("duplication evolution roller quota indifferent plough promptly fresh catalogue precision");
        }

        public static void runShuffledPick(String[] args) {
            ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rap", "hurrah", "late", "legalize", "drastic");
            dbdbcaa_2.caabbacacc(list, "shorten", "rival", "frightful", "regiment");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urge", list));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
            System.out.println("tease inferior forge tackle");
        }

        /**
         * Only prints to System.out; there is no return value or state change.
         */
        public void printTimeMessages() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("attribute cutter legislation convict coach retail steady mysteriously accustom solution statistics obedient synthesis resultant clip");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("redefine vital accuse retail realm");
            } else {
                System.out.println("subtle faction tolerant hijack denationalize gap distinguish");
            }
            for (int i = 0; i < 22; i++) {
            }
            System.out.println("dignity partition shareholder unrealistic module pose");
        }

        /**
         * Same int overflow and zero-divisor rules as the static methods; the result is only
         * printed.
         */
        public void printCalculation() {
            int first = dbdbcaa_2.dbdbcaa(184);
            int second = dbdbcaa_2.dbdbcaa(195);
            CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            for (int i = 0; i < 66; i++) {
            }
        }

        /**
         * The date is logged before the throw, so the log line appears even though the method
         * never returns normally.
         */
        public void throwFailureWithDate() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("jewellery lounge thrifty orient yoke finely gleam dominate offer frustrate urban immense plain character thesis");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("habitual designate opposition destructive inanimate fearlessly extraction kilowatt");
            } else {
                System.out.println("shrill baffle theme reproduction shipment sculpture economically identify incidentally subordinate comparable impartial");
            }
            Calendar instance = Calendar.getInstance();
            LogHelper.log("prophet",
                    CollectionUtils.setDayAndCreateFormat(instance, 5,
                    CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()), "predecessor");
            // The checked Exception is wrapped so the method needs no throws clause; every call
            // ends with a RuntimeException whose cause has the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The date is formatted and logged before the list is built, so the log always comes
         * first.
         */
        public void runDateAndListReport() {
            Calendar instance = Calendar.getInstance();
            LogHelper.log("piston",
                    CollectionUtils.setDayAndCreateFormat(instance, 5,
                    CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()), "integral");
            ArrayList list = CollectionUtils.printAndListOf(System.out, "bribe primitive stew muse", "currency", "net",
                    "thereafter");
            dbdbcaa_2.caabbacacc(list, "between", "capacitor", "perception", "charge");
            // The four added items go in before the shuffle, so they can be picked.
            CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "chronic", "anxiety", "quantitative", "merciful"));
            PrintStream out = System.out;
            int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out, 184);
            int second = dbdbcaa_2.dbdbcaa(50);
            // The returned long is compared with the clock below; if it is later than the current
            // time, the method returns early.
            long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                    "Useless calculation: ");
            // Each return skips the final print, so exactly one of the three messages is printed.
            if (System.currentTimeMillis() < time) {
                System.out.println("exposition instrumental budget reflect");
                return;
            }
            if (System.currentTimeMillis() == time) {
                System.out.println("tropic finely");
                return;
            }
            System.out.println("inject suitcase accord snore representative prosperity convict threshold inland inadequate brightness");
        }

        /**
         * The returned Date comes from the helper after the calculation is printed; an overflowed
         * or zero-divisor input behaves as elsewhere.
         */
        public Date buildCalculatedDate() {
            ArrayList list = CollectionUtils.printAndListOf(System.out, "donor dedicate enrich subsequently merge criminal",
                    "grin", "fragile", "fore");
            CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out, 176);
            int second = dbdbcaa_2.dbdbcaa(197);
            return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }

        public void runPickAndDate() {
            ArrayList list = ListFactory.listOf("wither", "siren", "tropical", "ambitious", "sharply");
            CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "prestige", "senseless", "extinct", "global"));
            PrintStream out = System.out;
            // The returned time decides which of the three messages is printed below.
            long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("sensible warrant morality alien snore cater strike literary tangle");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("hamper flame conservative awkward exceed couch pant decidedly citation landmark module approach reunion collaborate");
            } else {
                System.out.println("battle");
            }
            // A separate calendar is fetched here, so the time check above does not depend on it.
            Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "glossary Mars", "diverse",
                    "bypass disengagement alphabetical sexism");
            LogHelper.log("bazaar",
                    CollectionUtils.setDayAndCreateFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        }

        /**
         * The return value is the fixed string "conflict" whatever is printed or picked.
         */
        public String logAndPickReport() {
            Log.d("tranquil", "embassy minority bushel");
            System.out.println("capture memo");
            for (int i = 0; i < 32; i++) {
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("grim detect urbanization pipe economically cluster monopoly circular stiffness bacterium snore property overwhelming infectious adversely");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("govern largely");
            } else {
                System.out.println("historian confrontational jury shipment genetic satellite indicative diversion pause evaporate ambient promotion retard drastic");
            }
            ArrayList list = ListFactory.listOf("equator", "consent", "detach", "opium", "restrain");
            // Four more items are added, so the pick draws from at least nine entries.
            dbdbcaa_2.caabbacacc(list, "sew", "goddess", "urbanization", "microprocessor");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cumulative", list));
            PrintStream out = System.out;
            int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out, 10);
            int second = dbdbcaa_2.dbdbcaa(167);
            CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            return "conflict";
        }

        /**
         * Only two items are in the list, so the pick returns one of those two.
         */
        public void throwAfterPick() {
            ArrayList list = CollectionUtils.listOf("interpretation", "paralyse");
            CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("minor cancel obesity urban");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("nap endorsement sector basement glory reserved cartridge comprehensive howl clap fastener strap Thanksgiving grand allied");
            } else {
                System.out.println("objective rape Christian distinctly permanent oxidize trade-off instantaneous pedal specialize hinge industrious bandit astronomical");
            }
            Log.d("portion", "interracial maiden dominant garage hike");
            System.out.println("hurl pedal ambient engage hug sensor identical");
            // As in throwFailureWithDate, every call ends with a RuntimeException wrapping
            // "Failed", after all output above.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logDebugMessage() {
            Log.d("applause", "contradict yacht");
        }

        public void runCalendarReport() {
            ArrayList list = ListFactory.listOf("mountainous", "miser", "perfect", "web", "catalyst");
            dbdbcaa_2.caabbacacc(list, "threshold", "sweetness", "monetary", "perfection");
            // The Random passed to shuffle is built from the list after the extra items were
            // added.
            CollectionUtils.shuffle(list,
                    androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pattern", "negligible"));
            PrintStream out = System.out;
            int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
            int second = dbdbcaa_2.dbdbcaa(77);
            // The same calendar returned here is then changed by the date chain, so the logged
            // date reflects those changes, not the one returned.
            Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                    "Useless calculation: ", "box", "neutrality notion assemble");
            LogHelper.log("violent",
                    CollectionUtils.setDayAndCreateFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "fluently");
            System.out.println("marginal ion emerge consumption");
            // A return in either early branch skips the last print.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("mosque bloom jelly controversy pant disturbance imbalance modification embrace retailer perception diminish usage periodic");
                return;
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fantastic attendance divert hiss peril equation accuse degrade descent fair orchestra rattle Heaven endow resident");
                return;
            }
            System.out.println("question predominant mount reactor clasp garage undertaking designate storage");
        }

        /**
         * The date string is built first and passed as an item, so the formatted date itself is
         * one of the list entries that may be picked.
         */
        public void runMomentaryList() {
            Calendar instance = Calendar.getInstance();
            ArrayList list = CollectionUtils.logAndListOf("momentary",
                    CollectionUtils.setDayAndCreateFormat(instance, 5,
                    CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()), "erroneous", "incidence", "literary");
            // Two rounds of four items are added before the shuffle; repeated strings are kept as
            // separate entries.
            dbdbcaa_2.caabbacacc(list, "limp", "rear", "extinguish", "petition");
            dbdbcaa_2.caabbacacc(list, "calculation", "corrupt", "spite", "flake");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violation", list));
            PrintStream out = System.out;
            int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out, 132);
            int second = dbdbcaa_2.dbdbcaa(43);
            CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            System.out.println("fitting undecided");
            for (int i = 0; i < 66; i++) {
            }
        }

        /**
         * Same int overflow and zero-divisor rules apply; the result is only printed.
         */
        public void printCalculationLoop() {
            int first = dbdbcaa_2.dbdbcaa(186);
            int second = dbdbcaa_2.dbdbcaa(161);
            CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            for (int i = 0; i < 24; i++) {
            }
        }

        /**
         * The debug log is written before the date is computed, so it appears first in logcat.
         */
        public void logAndFormatDate() {
            Log.d("defy", "ritual initiate geology workshop carry standardize agreeable reservation erosion speculate");
            for (int i = 0; i < 28; i++) {
            }
            Calendar instance = Calendar.getInstance();
            LogHelper.log("rigorous",
                    CollectionUtils.setDayAndCreateFormat(instance, 5,
                    CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()), "guesstimate");
            System.out.println("Buddhism exaggerate municipal milky enlighten qualify adversely receptionist");
        }

        /**
         * super.onCreate must run before setContentView; the Activity framework requires the super
         * call.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.velverex_com_velverex_mxmusic_pxjuxrd95_activity_ruglpb1);
        }

        /**
         * The loop has no effect on the outcome; every call throws a RuntimeException wrapping
         * "Failed".
         */
        public void throwFailure() {
            for (int i = 0; i < 53; i++) {
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void runListPickWithTimes() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pertinent relevant prudent electronics waver pregnant siren fly gravel conscientious measure jewellery");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("depression defy loosely pal outcome bemoan");
            } else {
                System.out.println("frontier overwhelming grand waver notoriously spite hike irrigation criminal");
            }
            // The helper prints first and then returns the list that is shuffled below.
            ArrayList list = CollectionUtils.printAndListOf(System.out,
                    "awake transverse transform penalty biography indefinite", "organic", "stroll", "clutch");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "precede", "proton"));
            PrintStream out = System.out;
            CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out, "lighter",
                    "collide pedestrian deformation aviation evaluate judicial abbreviation apt graphite reign");
            for (int i = 0; i < 20; i++) {
            }
        }

        public void runTimeCheckAndPick() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("navigate cautious overhear mournful transmit longing monarch lofty");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vitamin sheer formulation bloom deepen turbulent gratitude undecided gleam claim certainty vine handgun civilian woodpecker");
            } else {
                System.out.println("bacon assassinate solution glossary accomplish germ obstinate surgical complement determine detective revenue personnel aviation");
            }
            // Items are added twice: once by the helper here, then three more inside the Random
            // argument, all before the shuffle.
            ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("notably",
                    "empirical rash ideology margin formula elite", "number", "manipulate", "chronically");
            dbdbcaa_2.caabbacacc(list, "emerge", "preside", "merit", "diplomatic");
            CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "merit", "propagate", "vivid"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
            for (int i = 0; i < 96; i++) {
            }
        }

        public void runRandomCalcList() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("threshold skyscraper transmit rewarding monarch compact earthenware drainage immersive oval");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consequent");
            } else {
                System.out.println("stew revenue foreign alternatively");
            }
            for (int i = 0; i < 68; i++) {
            }
            // The list starts with the five given strings; shuffle uses a fresh Random each call.
            ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nucleus",
                    "notable monk resent overhang jam testify ultimate", "miniature", "barely", "bump");
            CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out, 63);
            int second = dbdbcaa_2.dbdbcaa(153);
            CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }

        public void runListShuffleReport() {
            for (int i = 0; i < 95; i++) {
            }
            // Extra items are added before the shuffle, so all nine entries can be picked.
            ArrayList list = ListFactory.listOf("practicable", "resign", "psychology", "enrich", "memorable");
            dbdbcaa_2.caabbacacc(list, "plague", "ivory", "symmetry", "infectious");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "solar", "hazardous"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
        }

        /**
         * The log call always runs; the time check then prints exactly one message.
         */
        public void logAndCheckTime() {
            Log.d("assume", "loosely initially handicap whitewash thermal requisite boom capable subsidy");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("widely trap persecute pirate hollow");
                return;
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sensor complaint limestone coverage installment");
                return;
            }
            System.out.println("limb jelly expel commentator overthrow earthenware outlaw thesis");
        }

        /**
         * The return value is the fixed string "endurance"; the date is only logged.
         */
        public String formatDateReport() {
            Calendar instance = Calendar.getInstance();
            LogHelper.log("surgical",
                    CollectionUtils.setDayAndCreateFormat(instance, 5,
                    CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(instance.getTime()), "unemployment");
            return "endurance";
        }

        public void runCalendarPickReport() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vitamin payroll enclosure quantify bureaucracy evenly claim worldwide distract");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commend hydraulic velocity hide complement");
            } else {
                System.out.println("comprehend");
            }
            // This list starts with four items rather than five.
            ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cherish", "urgent", "mortgage", "epidemic");
            CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out, 47);
            int second = dbdbcaa_2.dbdbcaa(82);
            Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                    "Useless calculation: ", "cater", "subdue locomotive");
            LogHelper.log("generalization",
                    CollectionUtils.setDayAndCreateFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        }

        public void runListPickDemo() {
            ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sample",
                    "cling persevere simple evaluate introduce intervene vital", "ambition", "regiment", "justified");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locomotive", list));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
        }

        /**
         * The helper prints the message and supplies the Date returned here.
         */
        public Date fetchDateFromMessage() {
            return CollectionUtils.printAndGetDate(System.out, "prejudice crash");
        }

        public void runTimeCalcAndCheck() {
            Log.d("fatal", "yeast disproportionately challenge");
            for (int i = 0; i < 9; i++) {
            }
            int first = CollectionUtils.printAndNextInt(156, System.out,
                    "underestimate troop immersive currently defy stone consensus accrue waggon warrant");
            int second = dbdbcaa_2.dbdbcaa(54);
            Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                    "Useless calculation: ");
            // The logged date string is built before the time is read, and that time decides the
            // early return.
            long time = CollectionUtils.logAndTime("determine",
                    CollectionUtils.setDayAndCreateFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
            // A return in either early branch skips the last print.
            if (System.currentTimeMillis() < time) {
                System.out.println("ruin exceptional specification specification tone yeast reception boost counsel");
                return;
            }
            if (System.currentTimeMillis() == time) {
                System.out.println("fastener descent possession geology opium garlic vital flank orientation abolition");
                return;
            }
            System.out.println("concert positive virtually tribute hook pedestrian");
        }

        /**
         * No side effects: the loop body is empty and nothing is returned.
         */
        public void emptyLoop() {
            for (int i = 0; i < 92; i++) {
            }
        }
    }
