package com.velverex.mxmusic.demo66;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; every other method only produces filler output.
public class FillerActivity5 extends Activity {

    /**
     * Static and independent of any Activity instance. The args array is never read.
     */
    public static void printDateFiller(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Builds a "yyyy-MM-dd" string from the Calendar after the helper calls adjust it. The
        // helpers change this Calendar instance in place before getTime() is read.
        String formattedDate = CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(12, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long dateMillis = CollectionUtils.timeMillisFromWords("exposition", formattedDate, "viewpoint", "rate", "paragraph");
        // Compares the time now with a millisecond value computed from the formatted date string.
        // Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("biodiversity" + " compression " + "firmness" + " " + "justifiable" + " " + "discourse" + " " + "miniature" + " " + "documentary" + " " + "worldwide");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("embody " + "presumably" + " " + "sharply" + " " + "skeleton" + " " + "deliberate" + " " + "stiffness" + " " + "dry" + " " + "clatter" + " " + "Christ" + " " + "plump" + " " + "exclamation" + " " + "mob");
        } else {
            System.out.println("stem");
        }

        ArrayList list = ListFactory.of("dust", "category", "furnish", "fulfill", "Jupiter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "index", "elevate"));
        PrintStream out = System.out;
        // The cast to String holds because every element in the list was built from string
        // literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The loop body is empty, so it only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {}

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero. For example, value 7 and second 3 give 21 - 2 = 19. If second is 0, the division
        // gives 0.
        value = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");

        System.out.println("soy" + " spoil " + "resume" + " " + "promptly" + " " + "legislator" + " " + "abstract" + " " + "practicable" + " " + "theorem");
    }

    /**
     * Static; args is never read. Prints the value before and after the int formula.
     */
    public static void printUselessCalc(String[] args) {
        int value = 73;
        value = CollectionUtils.printThenNumber(value, System.out, "applause" + " " + "formulate" + " " + "datum" + " " + "divert" + " " + "disgrace" + " " + "reside" + " " + "propagate" + " " + "prairie" + " " + "cape" + " " + "makeup");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Truncating int division; for example, 73 and 5 give 365 - 14 = 351. Large factors wrap
        // silently past Integer.MAX_VALUE.
        value = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");

        System.out.println("coach" + " " + "apparent" + " " + "accumulate");
    }

    /**
     * Static; the args parameter is ignored. Output depends on the current time and on helper
     * results.
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("optimistic" + " pants " + "corruption" + " " + "claim" + " " + "solidarity" + " " + "capital");
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(31, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int value = 30;
        value = CollectionUtils.numberFromWords(value, "apathy", formattedDate, "generous");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Same int formula as elsewhere. A zero second would give a quotient of 0.
        value = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was captured. It can only be lower if
        // the wall clock was set back in between. Equality holds when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate" + " " + "hesitate" + " " + "convention" + " " + "recommend" + " " + "faultless" + " " + "stereo" + " " + "expel" + " " + "underestimate" + " " + "literal" + " " + "destructive" + " " + "hover" + " " + "launch" + " " + "permanent");
        } else {
            System.out.println("overwhelm" + " " + "visit" + " " + "trivial" + " " + "tug" + " " + "willow" + " " + "deposition" + " " + "fixture");
        }

        System.out.println("soar" + " " + "amend" + " " + "Islam");
    }

    /**
     * Static; args is never read. The branch choice compares the clock with the helper's
     * millisecond result.
     */
    public static void printRandomPick(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer product minus truncated quotient. Overflow wraps instead of failing.
        value = value * second - (second == 0 ? 0 : value / second);
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("projector" + " " + "ineffective");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("construction" + " " + "proficient" + " " + "forum" + " " + "intimate" + " " + "lace" + " " + "serpent" + " " + "existence" + " " + "elegant" + " " + "regime");
        } else {
            System.out.println("singular" + " " + "intuitive" + " " + "enrollment" + " " + "prospective" + " " + "theft" + " " + "compression" + " " + "prestige" + " " + "deafen" + " " + "appreciation" + " " + "periodic" + " " + "schedule" + " " + "fell" + " " + "conformity" + " " + "Islam" + " " + "overall");
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.log("constituent", formattedDate, "decline");

        ArrayList list = ListFactory.printThenList(System.out, "litter inspire extra", "squeeze", "kidnap");
        // Shuffling before a random pick does not change which items can be chosen. The pick still
        // uses its own new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 59; i++) {}

        System.out.println("quicken" + " " + "deepen" + " " + "perception" + " " + "walnut" + " " + "commonwealth");
    }

    public void logCalendarEntry() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Int math; for example, 4 and 2 give 8 - 2 = 6. The result is passed on and printed along
        // with the message.
        value = value * second - (second == 0 ? 0 : value / second);
        Calendar calendar = CollectionUtils.printValueThenCalendar(value, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("excel", formattedDate, "refinery");

        // Empty-bodied loop; removing it changes nothing that this method outputs.
        for (int i = 0; i < 76; i++) {}
    }

    public void printListWithDate() {
        ArrayList list = ListFactory.of("patrol", "shrill", "equilibrium", "distract", "specification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideological", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 67; i++) {}

        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long dateMillis = CollectionUtils.timeMillisFromDate("prolong", formattedDate, "unexpected");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("quantitative" + " " + "contrary" + " " + "penalty" + " " + "breakfast" + " " + "extravagant" + " " + "domestic" + " " + "disillusion");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("splash" + " " + "baffle" + " " + "nightmare" + " " + "scratch" + " " + "quote" + " " + "prey" + " " + "dioxide" + " " + "suppress" + " " + "rigor");
        } else {
            System.out.println("rap" + " " + "lawsuit" + " " + "recommend" + " " + "stride" + " " + "skip" + " " + "geology" + " " + "originate" + " " + "confrontational" + " " + "amend" + " " + "spiral" + " " + "confidential" + " " + "adverse" + " " + "henceforth");
        }

        int value = 170;
        value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(value, "purchase", "competent" + " " + "scare" + " " + "signify" + " " + "sodium" + " " + "blame");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        value = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");
    }

    public Date getFillerDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same pattern of reading the clock twice. "Less than" needs the system clock to move
        // backwards between the two reads, and equal means the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid" + " " + "injustice" + " " + "awareness" + " " + "exert" + " " + "eligible" + " " + "handout" + " " + "popularity" + " " + "console" + " " + "periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater" + " " + "suppress" + " " + "pessimist" + " " + "bead");
        } else {
            System.out.println("expedition");
        }

        for (int i = 0; i < 66; i++) {}

        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(48, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The list mixes literal words with the formatted date string. Every element is still a
        // String, so the later cast succeeds.
        ArrayList list = CollectionUtils.listOf("brand", formattedDate, "cubic", "adversely", "web");
        // Called twice with different words, on the same list object each time, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quartz", "consequence", "deteriorate", "fowl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barometer", "smart", "subtle", "gown");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazard", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Returns the Date produced by the helper after it prints the sentence.
        return CollectionUtils.printThenDate(System.out, "tuberculosis" + " " + "cutter" + " " + "literally" + " " + "support" + " " + "revolutionize" + " " + "subconscious" + " " + "rewarding" + " " + "paradox");
    }

    public void logMessageList() {
        for (int i = 0; i < 91; i++) {}

        Log.d("trace", "migrate" + " " + "popularity" + " " + "terrorist");
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(31, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long dateMillis = CollectionUtils.timeMillisFromDate("embroidery", formattedDate, "cozy");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("scarcity" + " " + "distribution" + " " + "induction" + " " + "flake" + " " + "corrosion" + " " + "conquer");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("bugle" + " " + "fly" + " " + "recognition" + " " + "analogue" + " " + "prospective" + " " + "ornament" + " " + "intent" + " " + "tropical" + " " + "clasp" + " " + "nun");
        } else {
            System.out.println("provoke" + " " + "ignite" + " " + "partition" + " " + "skeptical" + " " + "extinguish" + " " + "injustice" + " " + "cutter" + " " + "steal" + " " + "forge" + " " + "baron");
        }

        ArrayList list = ListFactory.of("expansion", "perish", "inflation", "mock", "jeopardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initiate", "blaze", "decimal", "comprehend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jungle", "hull"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String pickFillerWord() {
        Log.d("identical", "gutter" + " " + "soar" + " " + "video" + " " + "systematic" + " " + "democracy" + " " + "extraction" + " " + "abolish" + " " + "commitment" + " " + "citation" + " " + "satisfactorily");
        for (int i = 0; i < 39; i++) {}

        ArrayList list = CollectionUtils.listOfThree("grease", "bridegroom", "fort");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // value comes from the helper call above. The result wraps on overflow, and a zero second
        // gives a quotient of 0.
        value = value * second - (second == 0 ? 0 : value / second);
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("forecast" + " " + "distort");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("closet" + " " + "flock" + " " + "squeeze" + " " + "virtually" + " " + "branch" + " " + "basin" + " " + "capacitance" + " " + "visualize");
        } else {
            System.out.println("diminish" + " " + "radiant" + " " + "dictator" + " " + "restrict" + " " + "emerge" + " " + "raise" + " " + "engage" + " " + "periodic" + " " + "grunt" + " " + "beforehand" + " " + "fastener");
        }

        // Always returns the same literal, whatever item was picked or printed above.
        return "firmness";
    }

    public void printSentence() {
        System.out.println("rate" + " " + "govern" + " " + "agreeable" + " " + "positively" + " " + "integrity" + " " + "yearn");
    }

    public Date getCurrentDate() {
        Log.d("overwhelming", "civilian" + " " + "sheer" + " " + "designate");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. Under a steadily moving clock, only
        // the "equal" or "greater" branches can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery" + " " + "artificial" + " " + "strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle" + " " + "deliberate" + " " + "collide" + " " + "compact" + " " + "destination" + " " + "supersonic" + " " + "affection" + " " + "marginal");
        } else {
            System.out.println("shortcut" + " " + "conflict" + " " + "diversion" + " " + "adjustable" + " " + "domain" + " " + "thereof" + " " + "extend" + " " + "underwear" + " " + "twilight" + " " + "symptom" + " " + "claim" + " " + "piston" + " " + "kit" + " " + "applaud");
        }

        // Returns a new Date set to the time of this call. The printed branch has no effect on it.
        return new Date();
    }

    public void showRandomList() {
        Log.d("notion", "legislator" + " " + "grim" + " " + "torpedo" + " " + "overthrow" + " " + "rebuke" + " " + "momentary" + " " + "undecided");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent" + " " + "ponder" + " " + "extra" + " " + "quicken" + " " + "province" + " " + "capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity" + " " + "random" + " " + "rear" + " " + "terrorist" + " " + "handicap" + " " + "victim" + " " + "embody" + " " + "monk");
        } else {
            System.out.println("stove" + " " + "petty" + " " + "capacitance" + " " + "propulsion" + " " + "limestone" + " " + "confidential" + " " + "watchful" + " " + "conspicuous" + " " + "haul" + " " + "frame" + " " + "scaffolding" + " " + "ingenious" + " " + "prestige" + " " + "simultaneously");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("peel", "automatic", "endless", "stereo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("assumption" + " " + "composition" + " " + "pore" + " " + "anonymous" + " " + "dome" + " " + "guard" + " " + "ally" + " " + "vector" + " " + "catalyst");

        for (int i = 0; i < 52; i++) {}

        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(15, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.log("prevalence", formattedDate, "contribution");
    }

    public void printTimedMessage() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(13, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long dateMillis = CollectionUtils.timeMillisFromDate("completion", formattedDate, "snack");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("insistent" + " " + "questionnaire" + " " + "observation" + " " + "marsh" + " " + "ashore" + " " + "gorilla" + " " + "vine" + " " + "supersonic" + " " + "shameful" + " " + "tutor" + " " + "coffin" + " " + "regain" + " " + "industrious" + " " + "interracial");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("squash" + " " + "justice" + " " + "association" + " " + "shrub" + " " + "adverse");
        } else {
            System.out.println("foster");
        }

        int value = 116;
        value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(value, "installment", "reflective" + " " + "seaport" + " " + "illustrate" + " " + "shrill" + " " + "dysfunction");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        value = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");

        // Empty-bodied loop at the end of the method, with no visible effect.
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Uses the Calendar returned by the helper, not a fresh instance.
     */
    public void printCalendarElapsedStart() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        value = value * second - (second == 0 ? 0 : value / second);
        Calendar calendar = CollectionUtils.printValueThenCalendar(value, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("flask", formattedDate, "reside", "kit", "tickle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("commonsense" + " " + "memorandum" + " " + "residual" + " " + "grave" + " " + "punch" + " " + "buffalo");
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the first two branches returns early, so the final println runs only when the
        // second clock read is strictly later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham" + " " + "restructure");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill" + " " + "cripple" + " " + "entrepreneur" + " " + "incur" + " " + "conscientious" + " " + "endurance" + " " + "stern" + " " + "strange" + " " + "nose" + " " + "deposition" + " " + "establish" + " " + "minimal" + " " + "acutely" + " " + "solidarity" + " " + "morality");
            return;
        }
        System.out.println("locality" + " " + "clamp" + " " + "profound" + " " + "utterly" + " " + "penetration" + " " + "possession");
    }

    public void printMessageList() {
        for (int i = 0; i < 95; i++) {}

        int value = 96;
        value = CollectionUtils.printThenNumber(value, System.out, "irritate" + " " + "slap" + " " + "void" + " " + "election" + " " + "pattern" + " " + "vine" + " " + "endow");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        value = value * second - (second == 0 ? 0 : value / second);
        ArrayList list = CollectionUtils.printValueThenList(value, System.out, "Useless calculation: ", "coefficient", "slave");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "awful", "essential", "incorporate"));
        PrintStream out = System.out;
        long resultMillis = ListFactory.printItemThenMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "complaint", "warfare" + " " + "disadvantage");
        // Both early returns skip the last println. That line runs only when the current time is
        // past resultMillis.
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("metallurgy" + " " + "impart");
            return;
        }
        if (System.currentTimeMillis() == resultMillis) {
            System.out.println("check" + " " + "exert");
            return;
        }
        System.out.println("pantry" + " " + "fitness" + " " + "commonplace" + " " + "affirm" + " " + "homogeneous" + " " + "peer" + " " + "awesome" + " " + "municipal" + " " + "prejudice" + " " + "tutor" + " " + "extra" + " " + "misfortune" + " " + "hinge" + " " + "recreation");
    }

    public String getFillerText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client" + " " + "majority" + " " + "Mars" + " " + "similarity" + " " + "woodpecker" + " " + "reign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence" + " " + "descriptive" + " " + "web" + " " + "neutrality" + " " + "alternatively" + " " + "lattice" + " " + "essential" + " " + "flee" + " " + "kidney" + " " + "owe" + " " + "stairway" + " " + "expansion" + " " + "guitar" + " " + "choice");
        } else {
            System.out.println("interior" + " " + "acutely" + " " + "gutter" + " " + "immerse" + " " + "objective" + " " + "incidence" + " " + "warfare" + " " + "opponent" + " " + "resign" + " " + "intellect");
        }

        // Always returns "over", whichever branch printed.
        return "over";
    }

    /**
     * Activity entry point and the only method here that touches the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android raises SuperNotCalledException if
        // an Activity skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity's window. Nothing else in the class reads views
        // from it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vzpejgd84_activity_yeedsh7);
    }

    public void printComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smash" + " " + "shorten" + " " + "marine" + " " + "permeate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic" + " " + "affiliate" + " " + "significant");
        } else {
            System.out.println("brightness" + " " + "outsource" + " " + "bed");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        value = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");

        System.out.println("accidentally" + " " + "shorthand" + " " + "infinite");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so no caller ever gets a normal return. Everything before the throw still runs and
     * prints or logs first.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust" + " " + "recognition" + " " + "ecology" + " " + "transverse" + " " + "apt" + " " + "likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis" + " " + "underlying" + " " + "deliberate");
        } else {
            System.out.println("influence" + " " + "develop" + " " + "tolerant");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        value = value * second - (second == 0 ? 0 : value / second);
        ArrayList list = CollectionUtils.printValueThenList(value, System.out, "Useless calculation: ", "rear", "prudent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ascend", "electrician", "underline", "lofty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commonplace", "detective", "intimate", "intellect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficiency", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one that is then adjusted and formatted. It is not
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemWithWordsThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "severe",
                "vital" + " " + "curb" + " " + "outside" + " " + "glory" + " " + "obedience" + " " + "detect");

        // Formats the Calendar returned by the helper above as "yyyy-MM-dd" and logs it before the
        // method throws.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("circulation", formattedDate, "abbreviation");

        System.out.println("undertaking" + " " + "body" + " " + "deficient" + " " + "nest" + " " + "dominant" + " " + "interface" + " " + "capable");
        // Throwing and catching inside the same block turns a checked exception into an unchecked
        // one, so this method needs no throws clause. The original Exception stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The number that feeds the formula is returned by the printing helper, starting from 106.
     */
    public void printCalculationList() {
        System.out.println("knight" + " " + "descent" + " " + "apparent" + " " + "bypass" + " " + "undertaking" + " " + "presidency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity" + " " + "markedly" + " " + "whale" + " " + "box" + " " + "shift" + " " + "simultaneous" + " " + "console" + " " + "commend" + " " + "hatch" + " " + "formula" + " " + "idleness" + " " + "modification" + " " + "successively" + " " + "pitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thigh" + " " + "freshen" + " " + "instantaneous" + " " + "positive" + " " + "parachute");
        } else {
            System.out.println("excel" + " " + "triangular" + " " + "delicate" + " " + "resist" + " " + "bore" + " " + "erroneous" + " " + "flake" + " " + "esteem" + " " + "observe" + " " + "shift" + " " + "sheriff" + " " + "untiring" + " " + "degeneration" + " " + "cherish");
        }

        for (int i = 0; i < 54; i++) {}

        ArrayList list = ListFactory.of("massive", "category", "firmness", "disappear", "nightmare");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "rigid", "flexible", "tiresome"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 106);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        value = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printValueWithWords(value, System.out, "Useless calculation: ", "ignite", "energize");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". The
     * printing, logging and list work above it finishes before the throw.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 91; i++) {}

        Log.d("universally", "achieve");
        System.out.println("frankly" + " " + "thermal" + " " + "latent" + " " + "bankrupt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely" + " " + "hip" + " " + "opium" + " " + "magician" + " " + "comply" + " " + "pension" + " " + "declaration" + " " + "grave" + " " + "lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation" + " " + "melt" + " " + "literacy" + " " + "fill");
        } else {
            System.out.println("net" + " " + "quarterly" + " " + "smash" + " " + "distinct" + " " + "lighter" + " " + "toss" + " " + "essential");
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(39, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList list = CollectionUtils.listOf("fro", formattedDate, "specialist", "insight", "transform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cheat", "incorporate", "crash", "interactive");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "longitude", "decimal", "twist", "flexible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Rethrown unchecked so the signature can stay free of a throws clause. Callers see the
        // wrapped Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getLiabilityText() {
        ArrayList list = ListFactory.of("awful", "resume", "generalize", "sanitation", "boiler");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "kidnap", "commodity", "registration"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateMillis = CollectionUtils.timeMillisFromDate("brightness", formattedDate, "slide");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("woodpecker" + " " + "intertwine" + " " + "awareness" + " " + "ultimate" + " " + "capability" + " " + "directory" + " " + "appreciable" + " " + "hesitate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("stimulate");
        } else {
            System.out.println("pave" + " " + "strategy" + " " + "shuttle" + " " + "heater" + " " + "pirate" + " " + "jam" + " " + "advantageous" + " " + "stimulate" + " " + "irritate" + " " + "gnaw" + " " + "linger" + " " + "contestant" + " " + "designate" + " " + "expansion" + " " + "persistence");
        }

        int value = 21;
        value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(value, "upgrade", "difficult" + " " + "outlet" + " " + "initiative" + " " + "anxiety" + " " + "clinic" + " " + "flux" + " " + "overtake" + " " + "subtle" + " " + "slim");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        value = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");

        System.out.println("confine" + " " + "trolley" + " " + "between" + " " + "signify" + " " + "favor" + " " + "approach" + " " + "contrary" + " " + "descendant");

        // Returns a fixed literal. The date, list and calculation only affect printed and logged
        // output.
        return "liability";
    }

    /**
     * Prints the fixed sentence through the helper and returns its Date.
     */
    public Date getSentenceDate() {
        return CollectionUtils.printThenDate(System.out, "regularity" + " " + "quarterly" + " " + "cover" + " " + "momentum");
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(38, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.log("slightly", formattedDate, "productivity");
    }

    /**
     * Same as above but with a single word.
     */
    public Date getEmbodyDate() {
        return CollectionUtils.printThenDate(System.out, "embody");
    }

    public void printRandomItem() {
        ArrayList list = ListFactory.of("marshal", "insurer", "noted", "counselor", "gradient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reptile", "particle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The order is shuffle, pick, calculate, then log the date. The empty loop and Log.d come
     * last.
     */
    public void printRandomWithElapsedStart() {
        ArrayList list = ListFactory.of("stimulus", "recruit", "maiden", "stalk", "ignore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calibration", "stove", "cradle", "domain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applaud", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int value = 39;
        value = CollectionUtils.printThenNumber(value, System.out, "monopoly" + " " + "customary" + " " + "finance" + " " + "grim" + " " + "diversity" + " " + "target" + " " + "grove");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        value = value * second - (second == 0 ? 0 : value / second);
        Calendar calendar = CollectionUtils.printValueThenCalendar(value, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("compression", formattedDate, "mint");

        for (int i = 0; i < 48; i++) {}

        Log.d("merciful", "evaluate" + " " + "axial" + " " + "prophecy" + " " + "transaction" + " " + "romance" + " " + "affiliate" + " " + "vegetarian" + " " + "hose" + " " + "slumber" + " " + "clarity");
    }

    public Date getRandomDateStart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip" + " " + "accomplish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic" + " " + "subscription" + " " + "straightforward" + " " + "overwhelming" + " " + "extraordinarily" + " " + "gesture" + " " + "ascend" + " " + "diagnose");
        } else {
            System.out.println("positively" + " " + "tropical" + " " + "carry" + " " + "minority" + " " + "turbulent" + " " + "interact" + " " + "criticism" + " " + "flask" + " " + "mustard" + " " + "ambiguous" + " " + "remove");
        }

        // "shrug" appears twice, so when picking uniformly by index it is twice as likely as each
        // other word.
        ArrayList list = ListFactory.of("shrug", "coincide", "shrug", "ignore", "dreadful");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "synthesis", "bipartisan", "prevailing"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints the chosen item.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "bacon",
                "bearing" + " " + "primitive" + " " + "whoever" + " " + "shareholder" + " " + "footnote" + " " + "bribe");
    }

    public void printRandomWithElapsed() {
        ArrayList list = ListFactory.of("prairie", "conservative", "dove", "youngster", "identification");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "rapidity", "sophisticated", "boom", "oyster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        long resultMillis = CollectionUtils.printThenMillis(System.out, "grand" + " " + "bankrupt", "erect", "relevant" + " " + "hasty" + " " + "overall" + " " + "reconcile" + " " + "closet");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("vocation" + " " + "recommendation" + " " + "expansion" + " " + "vessel" + " " + "jungle" + " " + "controversial" + " " + "warrant" + " " + "makeup" + " " + "corrupt" + " " + "repel" + " " + "bruise" + " " + "composition");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("obedience" + " " + "exceptional" + " " + "untiring" + " " + "poll" + " " + "impair" + " " + "frail" + " " + "currently");
        } else {
            System.out.println("priceless" + " " + "tempting" + " " + "detached" + " " + "aggravate" + " " + "variance");
        }

        for (int i = 0; i < 58; i++) {}
    }

    public void printCalendarElapsed() {
        ArrayList list = ListFactory.of("tone", "extracurricular", "enrollment", "dolphin", "snobbish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "delicate", "contribute", "watt", "intonation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frustrate", "intriguing"));
        PrintStream out = System.out;
        long resultMillis = CollectionUtils.printItemThenMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("trap" + " " + "tedious");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("occupation" + " " + "desolate" + " " + "routine" + " " + "lobbyist" + " " + "admiration" + " " + "engagement" + " " + "frail" + " " + "collapse" + " " + "currency");
        } else {
            System.out.println("decode" + " " + "regiment" + " " + "crucial" + " " + "maintenance" + " " + "oyster" + " " + "glamorous" + " " + "shady" + " " + "polar" + " " + "delicate" + " " + "indifferent" + " " + "hostile");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        value = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printValue(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(42, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.log("solid", formattedDate, "institution");
    }

    public Date getFormattedDate() {
        Log.d("cancel", "shrine" + " " + "derivation" + " " + "denial" + " " + "approve" + " " + "cartoon" + " " + "flock" + " " + "finely" + " " + "contrast" + " " + "forecast");
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setYear(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long dateMillis = CollectionUtils.timeMillisFromDate("filter", formattedDate, "board");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("observation" + " " + "way" + " " + "discern" + " " + "moderately" + " " + "manufacture" + " " + "garlic" + " " + "magnify" + " " + "worldwide" + " " + "biochemistry" + " " + "cater" + " " + "resign" + " " + "inference");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("neutron" + " " + "heighten" + " " + "identical" + " " + "commentator" + " " + "thoughtless" + " " + "executive" + " " + "imprison" + " " + "ruby");
        } else {
            System.out.println("flask" + " " + "finance" + " " + "exert" + " " + "mob" + " " + "sophisticated" + " " + "deflection");
        }

        ArrayList list = ListFactory.of("inheritance", "infinitely", "bureaucracy", "deliver", "formulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("console", list));
        PrintStream out = System.out;
        // The return value comes from the helper that prints the randomly chosen item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
