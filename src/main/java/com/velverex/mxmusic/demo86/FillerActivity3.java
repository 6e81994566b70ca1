package com.velverex.mxmusic.demo86;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only writes to standard output or the Android log, or throws. None of them
 * reads or changes activity state, so they can be called in any order.
 */
public class FillerActivity3 extends Activity {
    public void checkTimeAndIdle() {
        // The clock is read again right below. Because the wall clock can be set backwards between
        // the two reads, all three branches can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle intolerant whereas Saturn rinse");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("glossary box disappear visit");
            } else {
                System.out.println("response underestimate lathe grasp satisfaction pave ultimate goddess");
            }
        }
        // This loop has an empty body and no side effects, so it only spends iterations.
        for (int i = 0 ; i < 53 ; i ++){
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers must catch it or stop.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The value is int arithmetic. For example, first=7 and second=3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A second of zero gives a quotient of 0, and a large product wraps around silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause. The
            // cause keeps the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Everything before the final throw runs and prints first. Then this method always throws a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Only the string formatted from the calendar's time is logged. The nested calls run
        // innermost first, with dateAt, then shiftDate, then formatterFor, all on the same
        // Calendar instance.
        LogHelper.logDate("infinite", CollectionUtils.formatterFor(instance, 5, CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pasture");
        ArrayList list = CollectionUtils.printedList(System.out, "aspect qualify snack interactive", "emerge", "remarkable", "flask");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convincing", list));
        PrintStream out = System.out;
        // The picked element is cast to String. A list that held anything else would throw
        // ClassCastException here.
        CollectionUtils.printRandomItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out, "breezy", "Christ crucial margin");
        for (int i = 0 ; i < 36 ; i ++){
        }
        long startTime = System.currentTimeMillis();
        // The branches are reversed compared with the other methods, but the outcome is the same:
        // the nested check runs when the clock did not move back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("notion catalyst stability");
            } else {
                System.out.println("experimentation extreme virus commission bewilder conserve identical fascinate allegedly accustom monopolize recall insignificant widely");
            }
        } else {
            System.out.println("extravagant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The code never falls through past here. A statement added after this try/catch would
            // not compile, because it could not be reached.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with one Random, and the element is picked with a separate new Random.
     * Both steps change the printed item.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.newListOfFive("survival", "requisite", "fixture", "ordinarily", "pertinent");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomWith(list, "telex", "incalculable", "minimize", "deviate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out);
        System.out.println("vicious response consultation duplicate tightly trade liable affection interconnect publicity");
        for (int i = 0 ; i < 54 ; i ++){
        }
    }

    public void printAndCalculateWithDate() {
        System.out.println("pledge spherical worldwide instrumental");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restructure elemental consequence chill subsequently deduction");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nucleus steak keen framework slit sofa muse");
            } else {
                System.out.println("filament systematically transverse soar lace combat");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as an argument. What pickIntFrom returns from it
        // decides the arithmetic below.
        int picked = CollectionUtils.pickIntFrom(12, "endanger", CollectionUtils.formatterFor(instance, 5, CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "analytical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A divisor of zero would give a quotient of 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor),System.out,"Useless calculation: ");
    }

    public void compareAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The returned long is later compared with the wall clock as if it were a time in
        // milliseconds. The three branches below depend only on that comparison.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mining");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("mistress authorities theorem refinery distortion subscription restrain line reconcile foresee");
            } else {
                System.out.println("hymn retailer");
            }
        }
        ArrayList list = ListFactory.newListOfFive("overwhelming", "versatile", "quantitative", "layout", "currency");
        // This call receives the list after it is built and before the shuffle, so any change it
        // makes to the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"sew","owe","stereo","irrelevant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plump", "infinite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out);
        System.out.println("deposit invoice reciprocal");
    }

    public void calculateAndLogNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        System.out.println("shoulder receiver puff jungle concern");
        Log.d("expansion","yearn outweigh blouse doubtless hostess irreversible unemployment reflective cumulative aggressive");
        for (int i = 0 ; i < 29 ; i ++){
        }
    }

    public void logDateAndShuffleAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flux correctly intervene bacon identical warfare nourishment competence mop ineffective kidnap dweller aid");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("alignment hospitality mend zinc resume tempt strap flush classify Automatically colonist");
            } else {
                System.out.println("blunder hug fault drastic whoever offensive stitch");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("household", CollectionUtils.formatterFor(instance, 5, CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "govern");
        for (int i = 0 ; i < 55 ; i ++){
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList list = CollectionUtils.newListAfterPrint(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","reproduction","embarrass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"critical","circulation","frequency","bald");
        // The seeded Random is built from the list's current contents, after caabbacacc has run on
        // it. Swapping these two lines can change the order.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "destructive", "quantitative", "severe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out);
    }

    public void logDateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        for (int i = 0 ; i < 51 ; i ++){
        }
        System.out.println("drown extraction mast pulley choice diplomatic vigorous elbow lack");
    }

    public void calculateAndPrint() {
        System.out.println("productivity intensely solo sheriff equation bureaucracy");
        for (int i = 0 ; i < 38 ; i ++){
        }
        Log.d("delicate","overhang plump flee confront siren calculation inspire muse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("possibility expedition positively shell baron abandonment distinctive commodity slack accustom impart program");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("geology outperform monk precede prominent gap flight conqueror");
            } else {
                System.out.println("indicative routine calculation willow confront provoke harmonious forthcoming organic attendant adjustable cavity");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
    }

    public void logTimeAndDate() {
        Log.d("episode","slap postdoctoral gravel postdoctoral gather");
        System.out.println("literally misery defensive deafen");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whilst cast bacon proton missionary sculpture positively graze crab idealism misinterpret float bankrupt terrace");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("abstract bypass detective magnify indispensable diminish dishonest");
            } else {
                System.out.println("refrain negotiation scheme surplus reactor influence miniature desolate monopolize tuna fro fellowship collapse confrontational astronomy");
            }
        }
        for (int i = 0 ; i < 78 ; i ++){
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The Calendar used for the date log comes from this call, not from
        // Calendar.getInstance(). The logged date therefore depends on what it returns.
        Calendar calendar = CollectionUtils.calendarAfterPrint(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        LogHelper.logDate("validity", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.dateAt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }

    /**
     * The return value is always the constant "reserved". The logging before it is only a side
     * effect.
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = CollectionUtils.calendarWithWords(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","worldwide","bleach tone division");
        LogHelper.logDate("conflict", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.dateAt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
        return "reserved";
    }

    public void shuffleAndCompare() {
        ArrayList list = ListFactory.newListOfFive("complaint", "accord", "quantitative", "transition", "election");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("industrious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out);
        for (int i = 0 ; i < 66 ; i ++){
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microscopic influence disservice motel");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bamboo board launch grunt deprivation germ option bribe flatter shove emphasize successively");
            } else {
                System.out.println("instant hull pierce stagger linger resignation brace");
            }
        }
        System.out.println("accelerate persevere guilt biodiversity ambassador skeleton vital relevant");
        Log.d("emphasize","prolong discern incorporate comprehend punch territory");
    }

    public void shuffleAndLogDate() {
        // This list comes from acdabc, not from ListFactory. It is shuffled with an unseeded
        // Random, so the order differs on each run.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("latent", "accountable honorary attendant specialist overall gust experimentation", "irritate", "mall", "spatial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out);
        System.out.println("variation eloquent arc milky gracious henceforth accustom evenly accidentally ambient");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("barley", CollectionUtils.formatterFor(instance, 5, CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detect");
    }

    /**
     * This method is static and never reads args, so null or an empty array are both accepted.
     */
    public static void logRandomAndTodayDate(String[] args) {
        ArrayList list = CollectionUtils.newListOfThree("orchard", "prompt", "awful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out);
        System.out.println("commence lest prestige");
        for (int i = 0 ; i < 39 ; i ++){
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("permeate brand debris composition present oblige reservation pasture");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("miracle markedly exertion denial variation unbiased subtle symmetry coverage commonplace");
            } else {
                System.out.println("submerge insufficient denationalize private negative elemental");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("versatile", CollectionUtils.formatterFor(instance, 5, CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ignore");
        System.out.println("ruin compelling smart");
    }

    /**
     * args is never read. The clock branches run before any list work.
     */
    public static void showRandomDateEntry(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drift graphite value sentiment firmness replacement analogy position strain Jesus curly kit raisin identify reproduction");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("artificial penalty irony");
            } else {
                System.out.println("dispatch confidential contrary consumption dignity watery enlighten maple");
            }
        }
        // With two elements, the shuffle and the pick can each give either item.
        ArrayList list = CollectionUtils.newListOfTwo("gratitude", "jam");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar whose date is logged is returned by the same call that prints the picked
        // item.
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out);
        LogHelper.logDate("treasurer", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.dateAt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
        System.out.println("productivity artificial multitude polymer glider");
    }

    public static void randomPickWithCalculation(String[] args) {
        ArrayList list = CollectionUtils.newListOfThree("optical", "deprive", "inherent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out);
        // The parsed deadline decides which of the three branches below prints.
        long deadline = CollectionUtils.parseDeadline("hardy", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.dateAt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dimension religion optical freshen permeate prolonged fro fiscal tug");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("editorial milestone assessment combustion prose message opium justice remainder");
            } else {
                System.out.println("material circumstance spiral thrive");
            }
        }
        // The sum is computed once. The later arithmetic divides it by a separately obtained
        // divisor; if it is 0, the quotient is 0.
        int sum = CollectionUtils.printAndSum(138,System.out,"waitress obligation pedestrian initial awareness domestic define","paralyse","alleviate reverse assault cement answer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(sum * divisor - (divisor == 0 ? 0 : sum / divisor),System.out,"Useless calculation: ");
        System.out.println("infant systematically composite hostile makeup freight entitle photoelectric flannel analytical");
    }

    /**
     * The returned Date comes from ListFactory.dateFrom using the computed int, not from the
     * current time.
     */
    public Date buildListAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gratitude ideally irreversible");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ignore hamper graze lack crisp subscription pumpkin pumpkin bleach spiral");
            } else {
                System.out.println("position");
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ginger","guard","colonial","concrete","graphite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"summary","herald","notable","affection");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "infectious", "undertake", "salmon"));
        PrintStream out = System.out;
        // The picked item and the 138 are passed together, and the returned int feeds the
        // calculation below.
        int picked = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out, 138);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        return ListFactory.dateFrom(picked * divisor - (divisor == 0 ? 0 : picked / divisor),System.out,"Useless calculation: ");
    }

    public String printAndReturnConcrete() {
        System.out.println("illuminate awake slavery insulate municipal ware treasurer");
        // This always returns the same literal "concrete".
        return "concrete";
    }

    public String printAndReturnCompulsory() {
        System.out.println("prior gamble optical attachment underfunded motorway thoughtless windy certainty pumpkin");
        // This always returns the same literal "compulsory".
        return "compulsory";
    }

    public void printNote() {
        System.out.println("overwhelming peripheral");
    }

    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stew", CollectionUtils.formatterFor(instance, 5, CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "photoelectric");
    }

    public void logCalculatedDate() {
        for (int i = 0 ; i < 64 ; i ++){
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.calendarAfterPrint(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        LogHelper.logDate("embody", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.dateAt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.newListOfFive("exceed","controversy","habitual","refine","outcome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exclusive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out);
        System.out.println("purchase microprocessor affiliation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inclination wade promote advantageous dreadful regime underrepresented democracy impose unpaid contrary vitamin");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("habitual courtesy willow");
            } else {
                System.out.println("crisis reverse session shed infinitely shrug determine detective stray lipstick incentive subscription");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
    }

    public void buildAndLogDate() {
        ArrayList list = CollectionUtils.printedList(System.out, "wield balcony parachute conserve unrealistic proficient", "hurrah", "makeup", "alleviate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"intellect","ripple","grove","Saturn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hamper", "butt"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out);
        // Only logEntry receives the formatted date. The extra strings are passed along unchanged.
        CollectionUtils.logEntry("bypass", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.dateAt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect", "theme", "summon endanger mall citation");
    }

    public Date shuffleAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip prospect fracture specification cancel");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dismiss weaver aerospace motel magnitude strike follower provoke regiment hover");
            } else {
                System.out.println("leakage constraint gap geometrical content frankly");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list's elements, so it can be the item
        // picked and printed below.
        ArrayList list = CollectionUtils.buildList("irritate", CollectionUtils.formatterFor(instance, 5, CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adjustable", "carry", "prey");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "locomotive", "impart"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out, "dispatch", "confront jury ideological subscript deliver blouse melody");
        for (int i = 0 ; i < 99 ; i ++){
        }
        // This returns a fresh Date for the current time. It does not depend on the list or the
        // printed item.
        return new Date();
    }

    public void calculateAndCompareTime() {
        for (int i = 0 ; i < 17 ; i ++){
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList list = CollectionUtils.buildListAfterPrint(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","tug","linear induce appeal prediction conformity magician");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "southwards", "encourage", "excuse"));
        PrintStream out = System.out;
        // The returned long is compared with the current time, and each branch returns early, so
        // exactly one message prints.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circulation dispatch rectify genuine steady rival mining receptionist bother electrician shorten sculpture novel trap underscore");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("stem rare tanker inhale grocery privilege latitude consolidate moor ingenuity inorganic manuscript complaint attendance");
            return;
        }
        System.out.println("vaccinate trifle deposit profitable melody leaflet clap dry literacy wield wring hound lengthen jealousy");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first. Activity requires super.onCreate, and it throws if it is
        // skipped.
        super.onCreate(bundle);
        // The layout is set once here. No other method touches views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zzmdpu20_activity_eopdqd3);
    }

    /**
     * After printing one of three messages, this method always throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("oval variation web lessen masculine courtesy justified rigid slap underwear gathering sympathetic patent");
            } else {
                System.out.println("visualize royalty upgrade outweigh solution botanical competitor");
            }
        } else {
            System.out.println("impulse interference suspicious bandit adversely charter underrepresented");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no effect beyond the loop counter.
     */
    public void idleLoop() {
        for (int i = 0 ; i < 27 ; i ++){
        }
    }

    public void calculateWithToday() {
        Calendar instance = Calendar.getInstance();
        // The result depends on the formatted current date.
        int picked = CollectionUtils.pickIntFrom(173,"installment",CollectionUtils.formatterFor(instance, 5, CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"confidential");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor),System.out,"Useless calculation: ");
        for (int i = 0 ; i < 25 ; i ++){
        }
        Log.d("controversial","declaration stairway flaw blast principle");
        System.out.println("elemental release");
    }
}
