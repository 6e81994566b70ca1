package com.velverex.mxmusic.demo85;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method runs on its own and keeps no state between calls. Every value it uses comes from the
 * clock, from new Random instances, or from the static helpers it calls.
 */
public class FillerTasks {

    public static void logFormattedDate(String[] args) {
        int i;
        for (i = 0; i < 24; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The Calendar is first passed through applyYear, then applyMonth, then applyDayFormat.
        // The formatter that comes back renders c.getTime() as "yyyy-MM-dd", so the logged value
        // has a four-digit year, a two-digit month and a two-digit day.
        LogHelper.log("limp", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2,
                        CollectionUtils.applyYear(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "commodity");
        System.out.println("crush drift derivation consensus milky segregation mortgage");
    }

    public static void compareDateToNow(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date string built from c is turned back into milliseconds by parseTime. The three
        // branches below then compare the current clock against that value.
        long checkTime = CollectionUtils.parseTime("baby", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(17, 1970,
                        c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "glamorous");
        // The clock is read again in each comparison, so the first branch and the second branch
        // can see different readings.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("jealousy interracial extent supersonic snob maid formulate scarcity lengthen ware");
        } else {
            // Exact equality holds only when the current time matches checkTime to the
            // millisecond. Any other later time falls through to the last branch.
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("bleach novelty trivial haul embarrass narrow prescribe missionary");
            } else {
                System.out.println("enhance bribe distortion waggon trend foreign conformity softness trade-off workshop identification outside yield veto");
            }
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The expression is computed in int arithmetic. The product wraps on overflow, and v1 / v2
        // truncates toward zero. For example, v1 = 6 and v2 = 4 gives 24 - 1 = 23. If v2 is zero,
        // the division throws ArithmeticException before printResult is reached.
        CollectionUtils.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("trivial guard spectacle likeness grasp");
    }



    public void printRandomListItem() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The list returned here is the one shuffled and sampled below. The caabbacacc calls add
        // to this same instance, so their items can also be picked.
        ArrayList mylist = CollectionUtils.printResultAndList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "detective", "unethical crooked trolley");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mylist, "association", "workshop", "fantastic", "pulley");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mylist, "enforce", "province", "notoriously", "mustard");
        // The Random passed to shuffle comes from a helper that also receives the list. Any items
        // it adds are in place before the shuffle runs.
        CollectionUtils.shuffle(mylist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mylist, "flannel", "vulnerable"));
        PrintStream out = System.out;
        // randomItem's result is cast to String. This holds only while every element put into the
        // list is a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mylist, new Random()), out);
    }

    public void printDateComparison() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        long checkTime = CollectionUtils.parseTime("deteriorate",
                CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear
                        (38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "collaborate");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("liability echo valve inflation modification inheritance set pilgrim vicinity procedure procedure replacement");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("inspiration overstate carpentry intermediate");
            } else {
                System.out.println("misfortune likelihood frankly trim distinguish absorption convincing distortion concrete dome garage");
            }
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public void computeDateMetric() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is one of the inputs to computeNumber. Because of this, v1 can
        // differ from day to day.
        int v1 = CollectionUtils.computeNumber(162, "random", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear
                (48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "alleviate");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // As in the other methods, a zero v2 makes v1 / v2 throw ArithmeticException.
        CollectionUtils.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Log.d("inspiration", "ultimate quota instructor filament perspective fault");
        // checkTime is taken from the clock itself, and the clock is read again before each
        // comparison.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("attendance dynamics dissolve chaos");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("sift hostess scorch vault attendance moor worship stillness destructive");
            } else {
                System.out.println("excessively owl pantry longitude integral charter penalty achieve insulate regulation hound duplicate shipwreck uncertain");
            }
        }
        ArrayList mylist = ListFactory.printAndList(System.out, "carpenter uranium instrumental imitate genetic column popularity incentive dividend underline", "regain", "decisive");
        // The list is shuffled in place. randomItem then draws with a separate Random, so the pick
        // does not depend on the shuffle order.
        CollectionUtils.shuffle(mylist, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one whose fields the nested apply
        // calls below adjust before formatting.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mylist, new Random()), out);
        // The returned Date is built from the formatted "yyyy-MM-dd" string. Any time-of-day part
        // of c is not carried through the string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gleam", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fascinate");
    }

    /**
     * The method always returns the same literal after logging and printing.
     */
    public String getLabel() {
        Log.d("charge", "duplication viscous engage jog representation insulator lag lawn advantageous testify");
        System.out.println("lofty variation intriguing nut");
        return "desert";
    }

    public void printRandomCompareList() {
        int v2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "surplus", "approve fault hesitate integrate mitten distinguish anode");
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // aacd prints the computed value and returns a long. That long is then used as the time to
        // compare against the clock.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(v2 * v3 - v2 / v3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("claim merchandise hail quantity imbalance luncheon discern dove propulsion oval strategy primitive extraordinarily");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("tank invasive snob quote");
            } else {
                System.out.println("interaction position intimate flame manufacture raisin beam elaborately imbalance amusement industrious correspondence");
            }
        }
        // This list starts with five items. The shuffle helper may add more before the pick.
        ArrayList mylist = ListFactory.listOf("bureaucracy", "shadowy", "prolong", "integral", "illiterate");
        CollectionUtils.shuffle(mylist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mylist, "oyster", "furious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mylist, new Random()), out);
        int i = 0;
        while (i < 47) {
            i++;
        }
        System.out.println("underwear welfare infinity hinge primitive abide");
    }

    public void printPlainGreeting() {
        System.out.println("interact panic");
    }

    public void failWithRandomItem() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The new list holds the items passed here. addAndRandom below appends three more before
        // the shuffle.
        ArrayList list = CollectionUtils.printResultAndNewList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "peer", "duke");
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "adjacent", "royalty", "unlock"));
        PrintStream out = System.out;
        // The picked item is printed and logged. The Calendar handed back is then used for the
        // dated log entry.
        Calendar c = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "donor",
                "miracle flame successively body commission");
        LogHelper.log("material", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear
                (48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deterioration");
        System.out.println("domestic");
        // This method always ends by throwing. The checked Exception is wrapped in
        // RuntimeException, so callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessages() {
        Log.d("theorem", "length infect");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("identical");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("consistent subordinate stew cherish proposition propagate auxiliary vaccinate homely");
            } else {
                System.out.println("presentation embassy reclaim decent");
            }
        }
        int i = 0;
        while (i < 6) {
            i++;
        }
        // printAndCount returns the int that is used as the left operand of the expression below.
        int count = CollectionUtils.printAndCount(38, System.out, "divert sorrowful straightforward deform alternatively vital");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printResult(count * v2 - count / v2, System.out, "Useless calculation: ");
    }



    /**
     * The return value is always a new Date taken at the end of the call. Nothing from the list or
     * the formatted string affects it.
     */
    public Date buildDateList() {
        int i = 0;
        while (i < 22) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is stored as one element of the list. So the random pick below can
        // print that date string as well as the literal words.
        ArrayList lang = CollectionUtils.buildList("romantic", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "innovation", "hum", "orbit thesis induce glory mortgage shuttle controversial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lang, "magnify", "embroidery", "printer", "rebellion");
        // addAllAndRandom adds four more items before the shuffle, which raises the candidates for
        // the pick to at least eight.
        CollectionUtils.shuffle(lang, CollectionUtils.addAllAndRandom(lang, "stray", "illuminate", "crisis", "deteriorate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lang, new Random()), out);
        System.out.println("grasshopper classify");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("recipe winding figure prestige transform clarity violent magnitude infinitely emerge literary ventilate penetration glory fascinate");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("inlet reflective variance Christ gallery locality controversial muscular capacitor reconcile elevate");
            } else {
                System.out.println("obedience cosmic convert row cleanliness hike slight significant tuna entertainment longitude promote");
            }
        }
        return new Date();
    }

    public void checkTimeWithCalc() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The int result is passed to aacd. Its long return value becomes the comparison point for
        // the clock checks.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sign habitual executive ample");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("currently essential suspend bureaucracy prophecy formal peel");
        } else {
            System.out.println("slave denounce inaccessible attribute superstition ponder weaver fixture solution");
        }
    }

    public void printShuffledItem() {
        System.out.println("prevailing negligible relieved vital headquarters mount");
        Log.d("outermost", "puff blouse");
        int i = 0;
        while (i < 27) {
            i++;
        }
        ArrayList list = ListFactory.listOf("ideology", "miser", "mirror", "strip", "cherish");
        // The list starts with five items. Three more are added here before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "coherent", "slack", "obscurity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }



    public void throwAfterTimeCheck() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("overwhelming shade puff historic manufacture alternative adoption porcelain");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("bull spectacle summon tempting mischief lawsuit fascinate content identical perish");
            } else {
                System.out.println("compel sculpture quest fabricate compromise gossip intensely perception cock inference");
            }
        }
        // Whatever the time check printed, the method always throws RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPick() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // printResultAndLog both prints and logs the value. A zero v2 throws before anything is
        // output.
        CollectionUtils.printResultAndLog(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "promotion", "gap divine");
        int i = 0;
        while (i < 25) {
            i++;
        }
        ArrayList list = ListFactory.listOf("executive", "prejudice", "freshen", "resident", "administration");
        // Four items are appended before shuffling, so the pick comes from at least nine strings.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "reckless", "underrepresented", "tap", "pitch"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("decisive", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "flat");
        // The method always completes by throwing, after the dated log entry has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListItem() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        ArrayList list2 = ListFactory.listOf("mining", "drown", "intermediate", "trait", "circulation");
        // Three items are appended to the five listed, and the shuffle runs over all of them.
        CollectionUtils.shuffle(list2, CollectionUtils.addAndRandom(list2, "studio", "pave", "shove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out);
    }

    public Date reportAndReturnDate() {
        int i = 0;
        while (i < 83) {
            i++;
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("notably engage dreadful cuckoo overwhelm pineapple prescription rally sincerity");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("couch axis recommendation datum complaint priceless insignificant bait linger");
            } else {
                System.out.println("inaction haul glorify instant");
            }
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate. The time checks above only choose which
        // message is printed.
        return ListFactory.printAndDate(System.out, "footpath eliminate assault resent integrate underscore impart possession", "fraction",
                "response notify accelerate commence tension outsource conceit personnel miser");
    }

    public void printRandomItemWithDate() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        // The comparison time is parsed from the formatted date string, so it has day precision
        // rather than millisecond precision.
        long checkTime = CollectionUtils.parseTime("ongoing", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "flake");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("detached sideways hymn Christ plastic");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("upgrade arise influence coastal bribe expect inasmuch recognition thesis");
            } else {
                System.out.println("cuckoo liable transaction");
            }
        }
        // The list comes from ddbbcbd built with four strings, and it is shuffled with a fresh
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("formulation", "amusement", "consultancy", "bacteria");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "supervisor", "formerly deterioration capacitance gorilla penalty extinct outlet vitamin motel privilege");
    }

    public Date pickRandomTimeDate() {
        ArrayList mylist = ListFactory.listOf("prejudice", "polar", "glider", "extinct", "sight");
        CollectionUtils.shuffle(mylist, new Random());
        // printItemAndTime prints the pick and returns the long used as the comparison time.
        long checkTime = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mylist, new Random()), System.out, "extinguish", "dust plump furnish slave");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mournful oblige paradox");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("deficit shrine abolition audience fascinate misfortune rinse");
            } else {
                System.out.println("poetry puff");
            }
        }
        // The returned Date is taken after the comparisons. It is not related to checkTime.
        return new Date();
    }



    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("echo", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prescription");
    }

    public void printTimeAndList() {
        Calendar c = Calendar.getInstance();
        // The parsed value depends only on the formatted date, so calls on the same day compare
        // against the same time.
        long checkTime = CollectionUtils.parseTime("gleam", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "value");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tempt species overwhelm overtake conventional isolate lathe surplus");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("goodness flake latitude sift awake permanent witty generalization nose optimism sardine practice abundance prescription haul");
            } else {
                System.out.println("memo incorporate experimentally detective timely correspondence eradicate commodity harsh urgent portion chaos continental engage");
            }
        }
        // createList builds the four-element list that is shuffled and sampled below.
        ArrayList mylist = ListFactory.createList("aspect", "coefficient cradle main subject vault incalculable insulate tower lunar", "towards", "hound");
        CollectionUtils.shuffle(mylist, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mylist, new Random()), out);
        System.out.println("allied migrate qualification");
    }

    public void printCalendarList() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The Calendar returned with the printed result supplies the date string added to the
        // list.
        Calendar c = CollectionUtils.printResultAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "pension", "terrorist fort");
        // One element of this list is the formatted "yyyy-MM-dd" date, and the others are
        // literals.
        ArrayList mylist = CollectionUtils.makeList("compartment", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(28, 1970,
                c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "institution", "tangle", "dependant");
        CollectionUtils.shuffle(mylist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mylist, "persuasion", "adverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mylist, new Random()), out);
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    public void logCalendarDate() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("feasible ventilate addict disproportionately ritual unfold");
        Calendar c = Calendar.getInstance();
        LogHelper.log("wasteful", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drawback");
    }

    public Date computeDateReport() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        // printAndCount returns the int that scales the comparison value below.
        int count = CollectionUtils.printAndCount(112, System.out, "gallery strip reciprocal rectify combustion adjacent stone facility intensely nest");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * v2 - count / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ingenuity watery");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("flaw automate strap bed warfare confer delicate diagnose persecute overestimate prediction");
            } else {
                System.out.println("coastal handbook conspicuous urban plea scratch");
            }
        }
        // The returned Date comes from dateFor and is independent of the comparison above.
        return ListFactory.dateFor("environmental", "foam regime");
    }

    public String pickRandomAndLog() {
        ArrayList list2 = ListFactory.listOf("memo", "toxic", "validation", "perpetual", "fly");
        CollectionUtils.shuffle(list2, CollectionUtils.addAndRandom(list2, "shrug", "threshold", "colonial"));
        // printItemAndCount prints the pick and returns the count used in the next expression.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem
                (list2, new Random()), System.out, 53);
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * v3 - count / v3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("workshop confront");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("detective outlet monopoly submerge invoice mast periodic melt customary hide footnote porcelain deposition orbit pattern");
            } else {
                System.out.println("drummer");
            }
        }
        Log.d("pamphlet", "novel sculpture virtual mountainous");
        Calendar c = Calendar.getInstance();
        LogHelper.log("hostage", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unqualified");
        // The method always returns the same literal, whatever was picked or logged.
        return "coach";
    }

    public void throwAfterCompare() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("chop indulge");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("drastic sniff dorm");
            } else {
                System.out.println("feasibility inflation competitor cheat murmur novel genetic gorgeous shepherd compensate algebra commonwealth molecular extracurricular");
            }
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("ideology");
        // The method always throws RuntimeException, with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("masculine", "exile qualify discourse editorial breed salute limp emigrate tutor");
    }

    public Date pickCalendarDate() {
        System.out.println("roundabout disgrace reflective shell paradise chronic availability spoil edit orientation");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("confrontational offence shade lace innumerable soothe collective splash");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("clip guesstimate shrank stalk incidentally excess offspring proposition violation lobby");
            } else {
                System.out.println("waver coach");
            }
        }
        int i = 0;
        while (i < 71) {
            i++;
        }
        // acdabc builds the five-element list. The shuffle helper then receives the same list
        // before shuffling it.
        ArrayList mylist = androidx.constraintlayout.core.dbdbcaa_2.acdabc("imitation", "garage corruption revolutionize victim discrimination flake compact script dome", "ivory", "qualification", "balcony");
        CollectionUtils.shuffle(mylist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mylist, "ideology", "perpendicular"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mylist, new Random()), out);
        // The Date is rebuilt from the formatted string, so it carries the calendar day only.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("projector", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "constraint");
    }

    public void printCalendarReport() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("navigate workshop stockbroker vitamin frequency perception defect pregnant");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("solution responsible reside manual interaction paragraph territory coke garage grave redundant catalogue legislation identify unlimited");
            } else {
                System.out.println("walnut forthcoming extraction electrician integral hop emission overflow chew reef");
            }
        }
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The list is created with two items. caabbacacc then adds four more before the shuffle
        // and pick.
        ArrayList list2 = CollectionUtils.printResultAndNewList(v2 * v3 - v2 / v3, System.out, "Useless calculation: ", "release", "comedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "filter", "treasurer", "claim", "administration");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "cradle", "magician"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out);
        // The log entry uses the Calendar returned from the pick, after its fields are adjusted by
        // the apply calls.
        LogHelper.log("consumption", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "forge");
        int i = 0;
        while (i < 99) {
            i++;
        }
        System.out.println("diagnose vigorous twist outperform gallery controversial proposition mobilize character");
    }

}
