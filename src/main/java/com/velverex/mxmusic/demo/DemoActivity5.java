package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity5 extends Activity {

    public static void logRandomDateCheck(String[] ss) {
        // The same Calendar is passed through setYear, setMonth and setDayAndFormat, so each call
        // sees the fields the previous one left on it, and getTime() is read only after all three
        // have run.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("tempting",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomical");
        // The list built here is the one later extended, shuffled and sampled, so the same
        // instance must flow through each following step.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "ambassador astronomical", "random", "hover", "theorem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sham", "strategy", "lobbyist", "depression");
        // The Random passed to shuffle is created after the extra items are added, so the shuffle
        // covers the enlarged list.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "agony", "retard", "penalty", "exert"));
        PrintStream out = System.out;
        // The cast holds only while every element put in the list is a String; a non-String
        // element would throw ClassCastException here.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "qualitative", "grease basin deny");
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint pineapple instant stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact utilization");
        } else {
            System.out.println("fracture reflective oyster opposition finite");
        }
        System.out.println("marginal spectacle deteriorate crush utilization realistic frantic shepherd illusion strip");
    }

    public static void showRandomCalendar(String[] ss) {
        ArrayList list = ListFactory.listOf("magnify", "slang", "untiring", "spacious", "unethical");
        // shuffle runs before pickRandom, but pickRandom draws with its own new Random, so the
        // pick does not depend on the shuffle order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result feeds the product below; with int arithmetic a large product wraps around
        // instead of failing.
        int picked = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer division truncates toward zero. For example, with picked 7 and number 3 the
        // value is 7 * 3 - 7 / 3 = 21 - 2 = 19. If number is zero, this line takes the quotient as
        // 0.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        // The Calendar returned by the call above is mutated in place here, so any other holder of
        // that instance sees the changed date.
        CollectionUtils.logValues("skyscraper",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor", "brightness", "album accuse");
        System.out.println("count subconscious ideological spokesman inescapable");
        System.out.println("producer idealism dim recruit convert rhetorical ongoing");
    }

    public void printCalc() {
        // seed is used as both factor and dividend below; a zero number would make the division
        // give 0.
        int seed = CollectionUtils.printAndNextInt(24, System.out, "violent divert");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalcAndLog(seed * number - (number == 0 ? 0 : seed / number), System.out, "Useless calculation: ",
                "shortcut", "muse mansion sniff");
    }

    public String pickRandomItem() {
        ArrayList list = ListFactory.listOf("justifiable", "harmonious", "framework", "litter", "tragedy");
        // The list is handed to the Random factory before shuffling, so whatever that call adds to
        // the list is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "twilight", "trim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate abolition trim subsequently spacious challenge bride shrub directory compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grand blaze");
        } else {
            System.out.println("permanent brand whitewash fly");
        }
        // The returned value is a fixed literal and does not depend on the item picked above.
        return "intake";
    }

    public void failWithException() {
        int seed = CollectionUtils.printAndNextInt(159, System.out,
                "substance provoke materialize ambiguous precedent optimism grant release");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The returned timestamp is compared with the clock below; the branches order the cases as
        // later than now, equal to now, or earlier.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * number - (number == 0 ? 0 : seed / number),
                System.out, "Useless calculation: ");
        // This nests the same three outcomes as a two-level test: not before, then equal, else
        // after.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("noted noted bore crisis architect density hiss introduce bushel outlet steady orientation");
            } else {
                System.out.println("derail ambiguous worship windmill perpendicular interface testify scheme");
            }
        } else {
            System.out.println("freight alien initial crew conservation quantifiable clasp presentation influential");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("gathering",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irritate");
        // The checked Exception is always thrown and caught at once, so this method never returns
        // normally and callers always get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the list's elements, so the list holds that date
        // text next to the fixed words.
        ArrayList list = CollectionUtils.logAndListOf("pledge",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filth", "notwithstanding", "civilian");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("torpedo", list));
        PrintStream out = System.out;
        // The timestamp is taken before the comparisons below, so those comparisons measure the
        // time since this call.
        long timestamp = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humidity access serpent burner barely merit exceptional ankle illuminate tiresome oxide tank awake blacksmith paragraph");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minority derivation battle evil buck contestant composer rape abuse");
        } else {
            System.out.println("arch utensil widely motel hiss attorney destine reconcile wasp");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Both operands come from the same helper. For example, 12 and 5 give 12 * 5 - 12 / 5 = 60
        // - 2 = 58; a second value of zero would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String printChecksAndReturn() {
        // Log.d writes under the tag "barley" at debug priority; whether it appears depends on the
        // device log level.
        Log.d("barley", "submit tremendous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy render outermost nightmare occur relay nightmare detective construction instructor gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent fiscal wield magician spokesman underrepresented formulation");
        } else {
            System.out.println("flavour handout diagnose snap irony shady classify reflect doubtless");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("chew",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruin");
        System.out.println("purify tiresome ritual metropolitan cosmos exceed triangular");
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The return value is constant on every path.
        return "poetry";
    }

    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("puff", "odds", "circulation", "standardize", "shepherd");
        // Items are added to the list before shuffling, so the pick below can return any of the
        // original or added entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underestimate", "tedious", "strain", "Roman");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "audience", "dry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test merges "equal" and "later"; the inner test then splits them, which gives
        // the same three cases as the flat if-else chain.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jail deafen mismanagement flat surplus");
            } else {
                System.out.println("uranium photoelectric contention politics aptly damn emerge predict insulator extinction follow cheat indifferent exploration reject");
            }
        } else {
            System.out.println("extra intent greed flank commission refreshing what finite bother sequence");
        }
        // This always ends the method with a RuntimeException, whichever branch printed above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement intelligent fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calibration conquer pose reject royalty limestone wrestle");
        } else {
            System.out.println("linear stress awesome vicinity indispensable urge uproar counselor balcony brace hit undecided diminish deduction skeptical");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("solution",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mobility", "markedly", "propel");
        // Two rounds of additions happen before the shuffle; both sets of items go into the pool
        // that pickRandom draws from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prohibition", "substantial", "incidentally", "insurer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terrace", "pessimistic", "monarch", "gap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorize", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 196);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        System.out.println("grip trade prism");
        return "drummer";
    }

    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("representative",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "selection");
    }

    public Date buildDateFromCalc() {
        System.out.println("conceit accurate athletic counsel fake derivation steady recurrence fabric resident");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("minimize",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bug", "radiant", "poultry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unprecedented", "refrain", "fuss", "replacement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "warning", "head"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "urgent", "collective contrary simulate arm sensation");
        for (int i = 0; i < 55; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The returned Date comes from the helper and is built from the computed value, not from
        // the Calendar used earlier.
        return ListFactory.printCalcAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date buildDateFromList() {
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The computed number is passed in together with the two words, and the result is the list
        // that gets shuffled next.
        ArrayList list = CollectionUtils.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "oath", "harp");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("consumer radiant homogeneous adore astronomical possession battle receiver excessive chestnut");
        Calendar instance = Calendar.getInstance();
        // The returned Date is what the helper builds from these arguments; the Calendar set above
        // only supplies the formatted text.
        return ListFactory.logAndGetDate("prohibition",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "realistic", "coin",
                "hesitate fuss commonplace dysfunction action regulation literacy move untiring erroneous");
    }

    public void logDateAndCalc() {
        Log.d("obesity", "scope standardize overwhelming section kilowatt sandwich");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excursion introduce reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin shrewd vigour softness tremendous incompatibility germ subject sift constrain addict alternate amplitude sheriff tact");
        } else {
            System.out.println("scheme makeup shrug formulation continental adore reckless commonwealth");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // This Calendar is the one mutated and formatted right after, so the logged date reflects
        // setYear, setMonth and setDayAndFormat applied to it.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("assessment",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        for (int i = 0; i < 99; i++) {}
    }

    public Date formatDateFromCalc() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = ListFactory.listOf("entail", "through", "indoor", "transmission", "bourgeois");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assemble", "script", "elliptical", "corrosion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "declaration", "framework"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 70);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        // The result of this call is the method's return value, so a null from it passes straight
        // to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("erroneous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
    }

    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor hull overlook fierce imitation subsequently wrinkle disarm entertainment storage pause vocational dove plea resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer ivory reception sculpture replace");
        } else {
            System.out.println("previous prominent romantic sway");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("theme circus deficiency ruin foresee");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logValues("simple",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pal", "testify", "detail view stray longitude moor tile responsive skip");
        for (int i = 0; i < 39; i++) {}
    }

    public void checkTimeOrder() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        // Only one timestamp is taken; each comparison below reads the clock again, so the two
        // tests can see different times.
        long timestamp = CollectionUtils.logAndGetTime("claim",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disappearance");
        // The early returns mean that at most one message prints, and the final message prints
        // only when both readings are later than the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake infectious excessively stem compact worldly Jesus prompt cater strange agonize visit underestimate worldly");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocabulary ultimate tranquil engagement robbery avail warrant edit inflation assault cater sweeten ambient induce donor");
            return;
        }
        System.out.println("inaction enroll");
    }

    public void pickAndFail() {
        Log.d("contribute", "forthcoming subscribe decay masculine dare tape");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("zinc",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "depression", "concern", "ally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adversely", "pressure", "diagnose", "retail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "instrumental", "ambitious"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 55);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(picked * number - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        System.out.println("jelly commentator exemplify migrate intimate persistent offense lengthen assault distribution");
        // This throw is reached only after all printing above has finished, so the output always
        // appears before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("disastrous",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intertwine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinction tangle commodity extreme negligible publicity clash flake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminal withdraw nursery deliver relay maple recipe cover whilst hijack reconcile");
        } else {
            System.out.println("sardine strife suspicious normalization landscape");
        }
        System.out.println("emphasize oval bacterium geometrical viscous");
        Log.d("denote", "compulsory indicate");
    }

    public Date printAndReturnDate() {
        return CollectionUtils.printAndGetDate(System.out, "define rapidity set aerospace endorsement nickname relevant rectangle");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run first; the layout is set only after the
        // base Activity has restored its state from the bundle.
        super.onCreate(bundle);
        // Without this call the Activity shows no content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_oejody24_activity_vbynwa0);
    }

    public void printCalcWithLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "relevant",
                "plead prevailing");
        System.out.println("bureaucracy bed hop consolidate rare capture lighter responsive retail");
    }

    public void logPickAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("baby",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propaganda");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "merit determine", "deform", "boiler", "consistent");
        CollectionUtils.shuffle(list, CollectionUtils.addLogAndCreateRandom(list, "conspicuous", "fragrant", "stereo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return CollectionUtils.printAndGetDate(System.out, "keen prophecy flock radiator craft overload");
    }

    public void logRandomChoice() {
        Log.d("obedient", "notably poultry mortality tackle interior memorize scorch");
        int seed = CollectionUtils.printAndNextInt(52, System.out, "optimism irritate luminous tutor");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        ArrayList list = CollectionUtils.printCalcAndListOf(seed * number - (number == 0 ? 0 : seed / number), System.out,
                "Useless calculation: ", "obstinate", "chaos");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bald Buddhism primitive censor entitle campaign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jealousy reef dictator whoever spark snack ferrous uranium diminish intelligent refrain");
        } else {
            System.out.println("apologize cancel closet rational lobbyist entail replacement abnormally coverage needle");
        }
        for (int i = 0; i < 30; i++) {}
    }

    public String compareCalcTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inanimate inadequate vocational exaggerate threshold marshal legalize skip erupt framework industrious destructive dysfunction injustice dreadful");
        } else {
            System.out.println("bribe fringe scent");
        }
        for (int i = 0; i < 94; i++) {}
        return "symptom";
    }

    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("romantic", "noted", "vector", "inherent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Random returned by the helper is used once for nextInt(116), which gives a value
        // from 0 to 115 inclusive.
        int nextInt = ListFactory.logAndCreateRandom("fulfill",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing", "illiterate", "excursion persistence").nextInt(116);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // For example, nextInt 20 and number 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117; a zero divisor
        // would give a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("legalize steady unrealistic defect awareness mysteriously");
            } else {
                System.out.println("flight promotion portion dismay aspect monopolize");
            }
        } else {
            System.out.println("tact outlive bleak youngster sign denial gratitude interview resign burial alleviate");
        }
        // Because this always throws, the method has no normal completion and the clock
        // comparisons above only produce output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleLogAndFail() {
        // The seed comes from the helper, not from a Random, so its value follows whatever that
        // helper returns for these arguments.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "attribute",
                "therapy late intimate prism miniature pressure detector retailer detect");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        ArrayList list = CollectionUtils.printCalcAndListOf(seed * number - (number == 0 ? 0 : seed / number), System.out,
                "Useless calculation: ", "vocabulary", "shabby");
        // The three words are added before the Random is built, so the shuffle sees the list with
        // them included.
        CollectionUtils.shuffle(list, CollectionUtils.addLogAndCreateRandom(list, "forthcoming", "stimulus", "neutrality"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("gather",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        System.out.println("stray cradle dizzy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "stairway scarcity cartridge rigor jury tackle vocabulary burner interact reserve", "lag",
                "orientation", "discern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attendant", "accomplish", "thresh", "roller");
        CollectionUtils.shuffle(list, CollectionUtils.addLogAndCreateRandom(list, "miniature", "fertilizer", "ecological"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propel aggravate deflection desert determine addict junior charm remove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flux inanimate echo anode anonymous prospect geology literacy handy");
        } else {
            System.out.println("colonist selection stillness commend hurrah anxiety enviable bloom filament mess sensation wind liability");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // This Calendar is mutated by the date setters below, so the logged date does not keep the
        // state the helper returned.
        Calendar calendar = CollectionUtils.printCalcLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fake",
                "inherent ecological representative agreeable quarterly stereo formerly wharf wasp");
        LogHelper.log("contend",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
    }

    public String logDateAndReturn() {
        for (int i = 0; i < 90; i++) {}
        Log.d("alternate", "adhere rip violent executive capture shortage foresee arouse derivation");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("eloquent",
                CollectionUtils.setDayAndFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burden");
        // The returned string is fixed and does not depend on the date logged above.
        return "appropriation";
    }
}
