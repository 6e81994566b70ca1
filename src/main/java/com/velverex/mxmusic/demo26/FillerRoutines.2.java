package com.velverex.mxmusic.demo26;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here runs on its own. No method reads or writes an instance field, so the methods
 * share no state and can be called in any order.
 */
public class FillerRoutines {

    /**
     * Only prints and logs come out of this method. The computed value leaves only through
     * printCalculation.
     */
    public void runDateSeededCalculation() {
        System.out.println("stern");
        Calendar cal = Calendar.getInstance();
        // nextInt(102) draws from 0 to 101 inclusive. The date text built from the Calendar is
        // passed as an argument before the draw, so the Calendar edits happen first.
        int rand = ListFactory.createRandom("utterly", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "intuitive", "available", "workload basin input hollow beforehand hack").nextInt(102);
        int foo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The int arithmetic wraps on overflow instead of failing. If foo is 0, the division
        // throws ArithmeticException before the print. With rand 10 and foo 3, the result is 30 -
        // 3 = 27.
        int bar = (rand * foo) - (rand / foo);
        CollectionUtils.printCalculation(bar, System.out, "Useless calculation: ");
    }
    /**
     * This method always ends in a RuntimeException. Callers get no normal return, only the two
     * prints before the throw.
     */
    public void logAndThrowFailure() {
        Log.d("pants", "soar ingenuity violent milky oxide similarity");
        System.out.println("negative brutal haunt combination capital decisive advertise handicap sight");
        try {
            // The checked Exception is wrapped, not declared. The method signature therefore stays
            // free of "throws", and callers see only the unchecked wrapper, with "Failed" as the
            // cause message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way comparison prints exactly one of its lines. Which one depends on the wall
     * clock when each branch reads it.
     */
    public void compareTimeWithCalculation() {
        System.out.println("erect untreated adversity gender interaction cruise inaugurate consumption crisp tack");
        // The loop body is empty, so the loop has no effect beyond its counter. Removing it
        // changes no output.
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int rand = CollectionUtils.computeInt(144, "hurrah", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legislator");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The product and quotient are computed in int before being passed on. Overflow wraps in
        // int, and a zero divisor throws ArithmeticException here.
        long milisSeed = androidx.constraintlayout.core.dbdbcaa_2.aacd((rand * divisor) - (rand / divisor), System.out, "Useless calculation: ");
        // The clock is read again in each branch instead of once. A tick between the "<" read and
        // the "==" read can move the result into the last branch.
        if (System.currentTimeMillis() < milisSeed) {
            System.out.println("tulip vicinity contention recommendation subscript retail even confrontational valve sheriff column");
        } else {
            if (System.currentTimeMillis() == milisSeed) {
                System.out.println("gap humanistic indispensable vessel desperate strain retard species combination positive mechanism hearty tape undertake commerce");
            } else {
                System.out.println("transmission undermine microscopic clasp propose ice sweep heater curly");
            }
        }
    }
    /**
     * The list, its shuffle and the pick draw on fresh Random instances, so the printed item is
     * not repeatable between runs.
     */
    public void pickRandomFromDateList() {
        long currentTime = System.currentTimeMillis();
        // currentTime was just read, so this check sees the clock at or after it unless the system
        // clock moves backwards. In that backwards case, the first branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generalization");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("damn");
            } else {
                System.out.println("version desperate determine stairway discern paragraph prolong implore");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With first 4 and second 5, the value passed is 20 - 0 = 20, because int division
        // truncates toward zero.
        Calendar date = CollectionUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Calendar is edited in place by setYear, setMonth and setDayAndGetFormat.
        // Those nested calls run innermost first, and then date.getTime() is read.
        ArrayList<String> st = CollectionUtils.buildList("historic", CollectionUtils.setDayAndGetFormat(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "overtake", "primitive", "cock");
        CollectionUtils.shuffleList(st, CollectionUtils.appendAndCreateRandom(st, "rustle", "prescribe", "deprive", "input"));
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(st, new Random()), System.out, "intense", "subordinate expel occurrence acquaintance mob cite drought ready practice");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The returned Date is the current time when the method returns. Nothing computed earlier in
     * the method feeds into it.
     */
    public Date compareTimeAndGetDate() {
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "transverse", "reflect clash entry");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        long milisSeed = androidx.constraintlayout.core.dbdbcaa_2.aacd((num * divisor) - (num / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milisSeed) {
            System.out.println("optimistic adversity shrub fluently claim orchestra conduct");
        } else {
            if (System.currentTimeMillis() == milisSeed) {
                System.out.println("strap experimentally duplicate typical definite deteriorate fault way hydrocarbon frame reunion");
            } else {
                System.out.println("smash establish complexity pest limp presentation incompetent displace refreshing");
            }
        }
        System.out.println("resultant rate Catholic utensil distinct blouse");
        for (int i = 0; i < 2; i++) {
        }
        // A new Date is created on each call, so callers never share one instance.
        return new Date();
    }

    /**
     * The logging is the only effect, because the loop that follows has an empty body.
     */
    public void logWithDelayLoop() {
        Log.d("prevalence", "transaction pessimistic profitable fair rare conqueror exceed puff refugee");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Both caabbacacc calls run before the shuffle. Any entries they add are part of the pool the
     * random pick chooses from.
     */
    public void shuffleAndPickWithCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        ArrayList<String> foo = CollectionUtils.printCalculationAndBuildList((first * second) - (first / second), System.out, "Useless calculation: ", "glider", "indiscriminately whereas notion geometrical skip baron guesstimate spacious imitation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foo, "clutch", "expel", "oblige", "payroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foo, "wink", "induce", "wrinkle", "alongside");
        // The Random for the shuffle is built from the list itself, so it is created after the
        // list is filled.
        CollectionUtils.shuffleList(foo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(foo, "everlasting", "filament"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        // This timestamp is taken after all the list work, so the comparison below measures
        // nothing from that work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lag unfold donor cruise neutron suppress ignore fastener concert extinction");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("classify affirm baffle cheat epidemic stockbroker implore paradise drastic");
            } else {
                System.out.println("submerge overlook withdraw kidney session cement furious sandwich rational frontier box combustion automatic");
            }
        }
    }

    public void pickRandomFromTextList() {
        ArrayList<String> bar = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lessen", "disarm preside motel regulate particle badge lawsuit moderately replacement", "echo", "specimen", "nickname");
        CollectionUtils.shuffleList(bar, CollectionUtils.extendAndCreateRandom(bar, "skeleton", "existence", "handy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bar, new Random()), System.out);
    }

    /**
     * Two separate Random instances are used: one for the shuffle and a fresh one for the pick.
     * The pick does not depend on the shuffle seed.
     */
    public void shuffleCompareAndLog() {
        ArrayList<String> foo = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("proficient", "thermal", "diligence", "diplomatic");
        CollectionUtils.shuffleList(foo, new Random());
        // The value compared below comes from printItemAndGetTime, not from a fresh clock read in
        // this method.
        long milisSeed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo, new Random()), System.out);
        if (System.currentTimeMillis() < milisSeed) {
            System.out.println("mortality lubricate knight bypass realistic successively regime astronomical migrate spectrum");
        } else {
            if (System.currentTimeMillis() == milisSeed) {
                System.out.println("amend postulate desperate sovereign defy productivity forthcoming");
            } else {
                System.out.println("frequency straightforward reckon soy abstract entail momentary cornerstone console magistrate detain polymer replacement willow");
            }
        }
        Log.d("mysteriously", "infinitely frame impulse bazaar");
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is reset by the setters before formatting, so the logged text does not
        // follow from the earlier comparisons.
        LogHelper.log("descendant", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illiterate");
    }

    public void pickRandomFromNamedList() {
        ArrayList<String> foo = CollectionUtils.printAndBuildList(System.out, "optical influence inevitable orchard", "vowel", "scratch", "network");
        CollectionUtils.shuffleList(foo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blacksmith", foo));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo, new Random()), System.out);
    }

    /**
     * This method always throws at the end. All prints, the shuffle and the calculation happen
     * first and are not undone.
     */
    public void compareListAndThrow() {
        long milisSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < milisSeed) {
            System.out.println("violent survival presumably migrate");
        } else {
            if (System.currentTimeMillis() == milisSeed) {
                System.out.println("action shorthand priceless manuscript grave wildlife furious frankly");
            } else {
                System.out.println("peripheral disarm brightness bamboo distort desolate inflation axial honorary minimal insulate lighter herd");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> foo = CollectionUtils.buildList("ballet", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "olive", "squalor", "amplitude");
        CollectionUtils.shuffleList(foo, CollectionUtils.extendAndCreateRandom(foo, "underrepresented", "distortion", "sift"));
        // The pick happens before the arithmetic. A ClassCastException from the cast skips the
        // calculation and the final throw alike.
        int ug = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo, new Random()), System.out, 61);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The result is only printed. With ug 7 and divisor 2, the printed value is 14 - 3 = 11.
        CollectionUtils.printCalculation((ug * divisor) - (ug / divisor), System.out, "Useless calculation: ");
        // Throwing here is unconditional, so any line added after the try block is unreachable to
        // the compiler and will not build.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date logged at the end is set from the same Calendar freshly taken at line 191. The
     * earlier bar value does not affect it.
     */
    public void compareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        long bar = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bar) {
            System.out.println("snore profound beam combination sight adjustable crab ass revolutionize untiring suffice settlement prior morality motorway");
        } else {
            if (System.currentTimeMillis() == bar) {
                System.out.println("burden indulge supersonic detect domain");
            } else {
                System.out.println("judicial needle thigh");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("weaver", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "competent");
    }

    /**
     * The printed item and the returned time come from printItemAndGetTime. The comparison uses
     * that time rather than a fresh clock read.
     */
    public void shuffleAndCompareTime() {
        System.out.println("bitter frame pasture pacific sheer illuminate disillusion outlet correlation scandal");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> st = CollectionUtils.buildList("distinguish", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "temptation", "scarlet", "delegate");
        CollectionUtils.shuffleList(st, new Random());
        long milisSeed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(st, new Random()), System.out);
        if (System.currentTimeMillis() < milisSeed) {
            System.out.println("timely facilitate intervention specialize membership weaver mesh puzzle limp printer rape theft hook");
        } else {
            if (System.currentTimeMillis() == milisSeed) {
                System.out.println("fraction prohibition noted evolve probe inherent profound profitable humanistic");
            } else {
                System.out.println("blunder");
            }
        }
    }

    /**
     * The returned Date comes straight from printAndGetDate. This method adds only the debug log
     * before it.
     */
    public Date logAndBuildDate() {
        Log.d("detector", "vine Heaven check");
        // The print happens inside printAndGetDate, so it runs before the Date is returned.
        return CollectionUtils.printAndGetDate(System.out, "handbook hurricane contrast industrious proposition excursion expedition inherent stone");
    }

    /**
     * The Calendar returned from printCalculationAndGetCalendar is edited by the setters before
     * its time is formatted into the string passed to timeFromStrings.
     */
    public void compareDateAndPickFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        Calendar foo = CollectionUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The timestamp compared below comes from the formatted date string, not from the clock.
        long milis = CollectionUtils.timeFromStrings("imminent", CollectionUtils.setDayAndGetFormat(foo, 5, CollectionUtils.setMonth(foo, 2, CollectionUtils.setYear(18, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "abstract");
        if (System.currentTimeMillis() < milis) {
            System.out.println("regardless pursuit imitate slap mechanism steady cylinder");
        } else {
            if (System.currentTimeMillis() == milis) {
                System.out.println("grunt scorch insignificant incense documentary continental cross questionnaire legislator");
            } else {
                System.out.println("lack routine cross regularity antenna follower hostess rare predominantly mixer domestic skyscraper fascinate blaze");
            }
        }
        Log.d("severity", "irrigation telex propose inaction appreciation spoil analogue");
        ArrayList<String> bar = CollectionUtils.printAndBuildList(System.out, "successively conflict censor costume erosion", "undertake", "narrow", "fore");
        CollectionUtils.shuffleList(bar, CollectionUtils.extendAndCreateRandom(bar, "junior", "hollow", "rooster"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bar, new Random()), System.out);
    }

    /**
     * The list shuffle and print run before the unconditional throw, so their output appears even
     * though the method fails.
     */
    public void logCompareListAndThrow() {
        Log.d("therein", "collaborative thereof descent impartial expire");
        Calendar foo = Calendar.getInstance();
        int biz = CollectionUtils.computeInt(181, "bait", CollectionUtils.setDayAndGetFormat(foo, 5, CollectionUtils.setMonth(foo, 2, CollectionUtils.setYear(23, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "formidable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Overflow wraps in int and a zero divisor throws ArithmeticException before aacd is
        // called. With biz 9 and divisor 4, aacd gets 36 - 2 = 34.
        long bar = androidx.constraintlayout.core.dbdbcaa_2.aacd((biz * divisor) - (biz / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bar) {
            System.out.println("resident bait incur striking diversion console overwhelming constant");
        } else {
            if (System.currentTimeMillis() == bar) {
                System.out.println("gather dominant interface pal");
            } else {
                System.out.println("launch episode convert");
            }
        }
        ArrayList<String> foo1 = CollectionUtils.printAndBuildList(System.out, "vine subscribe pessimistic positively expect plough", "retailer", "motive", "worship");
        CollectionUtils.shuffleList(foo1, CollectionUtils.extendAndCreateRandom(foo1, "blueprint", "situated", "ecosystem"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo1, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three time branches prints per call. After that, the pair list is always
     * shuffled, picked from and logged.
     */
    public void compareShuffleAndLogDate() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("subdue inherent mysteriously outline justified clarify expire furnish column fighter awful miniature controversy");
        } else {
            if (System.currentTimeMillis() == milis) {
                System.out.println("impartial solo suffice impress contamination tuberculosis deprive expel");
            } else {
                System.out.println("mask proposition peer enhance rinse notoriously vicinity aspect magnify datum");
            }
        }
        // The list starts with two entries, so the pick chooses from those unless buildPairList
        // adds more.
        ArrayList<String> foo = CollectionUtils.buildPairList("residual", "precede");
        CollectionUtils.shuffleList(foo, new Random());
        Calendar bar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo, new Random()), System.out);
        LogHelper.log("severity", CollectionUtils.setDayAndGetFormat(bar, 5, CollectionUtils.setMonth(bar, 2, CollectionUtils.setYear(33, 1970, bar, 1, 12), 28, 1), "yyyy-MM-dd").format(bar.getTime()), "pest");
        System.out.println("stammer psychology solution cherish halve lodging ice");
    }

    /**
     * This method always throws. The empty loop at the start adds no effect before that point.
     */
    public void pickFromListAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With first 12 and second 5, the value passed is 60 - 2 = 58.
        ArrayList<String> foo = CollectionUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "shipbuilding", "prudent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foo, "regardless", "freshen", "ion", "hospitality");
        // appendAndCreateRandom receives the list after caabbacacc has run, so both edits come
        // before the shuffle.
        CollectionUtils.shuffleList(foo, CollectionUtils.appendAndCreateRandom(foo, "underwear", "divert", "expire", "recurrence"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo, new Random()), System.out, "initiative", "jam fitting position reckless shower colonist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison at the start is independent of the list work that follows. Reordering the two
     * blocks changes only the print order.
     */
    public void compareAndPickFromList() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("dwell confess victim reel integral resident theorem clinic sofa flaw slash arc penalty");
        } else {
            if (System.currentTimeMillis() == milis) {
                System.out.println("disillusion");
            } else {
                System.out.println("define regime breakfast bushel philosopher ascend psychology finance narrow snack scholarship");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> foo = CollectionUtils.buildList("attachment", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "humorous", "ferry", "orchard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foo, "circulation", "proceeding", "charm", "matter");
        CollectionUtils.shuffleList(foo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(foo, "scratch", "catalogue"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo, new Random()), System.out);
    }

    /**
     * foo comes from printAndComputeInt, so its print happens before the divisor is fetched.
     */
    public void compareAndLogDateWithOffset() {
        int foo = CollectionUtils.printAndComputeInt(121, System.out, "branch vary");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        long bar = androidx.constraintlayout.core.dbdbcaa_2.aacd((foo * divisor) - (foo / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bar) {
            System.out.println("limp purchase infect assume capture pirate radical incidentally shot puzzle endanger bacon soar budget widespread");
        } else {
            if (System.currentTimeMillis() == bar) {
                System.out.println("crew assumption handicap hostage surpass warrant desolate cutter seaport utensil");
            } else {
                System.out.println("segregation ferry ripple merge tile notoriously specialist approve dessert disgrace revolutionize magnetism expect bachelor");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("cosmos", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mistress");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Only the single print is observable. The loop body is empty.
     */
    public void printAndDelay() {
        System.out.println("constraint adventure discipline diminish enrollment clatter inferior spot romance preindustrial");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The empty loop runs before anything else and does not affect the list or the pick.
     */
    public void pickFromListAndCompare() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> st = ListFactory.createList("hesitate", "owl", "precedent", "foam", "prevalent");
        CollectionUtils.shuffleList(st, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(st, "vulnerable", "rally"));
        // printItemAndNextInt gets 66 as its argument after the item is picked. The int it returns
        // drives the calculation below.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(st, new Random()), System.out, 66);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        long triple = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * divisor) - (a / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triple) {
            System.out.println("rectangle");
        } else {
            if (System.currentTimeMillis() == triple) {
                System.out.println("balcony hitherto postdoctoral pant dioxide guitar proper brand");
            } else {
                System.out.println("violate jean disgrace luncheon sign sofa cautious organic preference weaver");
            }
        }
    }

    /**
     * This method always throws after logging the date. The comparison, shuffle and log all happen
     * before the exception.
     */
    public void compareShuffleAndLogDate2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        long foo = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < foo) {
            System.out.println("grasp hide persuasion disposal impartial successively bacon defensive kindle margin hide metropolitan elaborately");
        } else {
            if (System.currentTimeMillis() == foo) {
                System.out.println("arouse lobby feminine refrain intuitive ritual underfunded host considerable orientation");
            } else {
                System.out.println("lodging serpent disproportionately alien neutrality junior rally procedure approve stray monk crank");
            }
        }
        ArrayList<String> st = ListFactory.createList("flame", "authority", "champion", "formidable", "monetary");
        CollectionUtils.shuffleList(st, CollectionUtils.extendAndCreateRandom(st, "intimate", "achieve", "cavity"));
        // The pick result is printed and logged inside printItemLogAndGetCalendar. The Calendar it
        // returns is the one edited by the setters below.
        Calendar bar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(st, new Random()), System.out, "bazaar", "salmon ignore pasture framework imminent");
        LogHelper.log("flush", CollectionUtils.setDayAndGetFormat(bar, 5, CollectionUtils.setMonth(bar, 2, CollectionUtils.setYear(21, 1970, bar, 1, 12), 28, 1), "yyyy-MM-dd").format(bar.getTime()), "surpass");
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is built from the formatted Calendar text. The random pick and the time
     * comparison do not feed into it.
     */
    public Date buildDateFromListAndCompare() {
        ArrayList<String> zz = CollectionUtils.printAndBuildList(System.out, "hull finite symphony multiplication", "deterioration", "Automatically", "yearn");
        CollectionUtils.shuffleList(zz, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(zz, "interact", "underrepresented"));
        // The int used in the calculation comes from printItemAndNextInt with 126 as its argument,
        // after the random pick.
        int rand = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(zz, new Random()), System.out, 126);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        long milisSeed = androidx.constraintlayout.core.dbdbcaa_2.aacd((rand * divisor) - (rand / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milisSeed) {
            System.out.println("defensive proximately adverse");
        } else {
            if (System.currentTimeMillis() == milisSeed) {
                System.out.println("inversely ferry guitar sofa retirement remarkable untiring");
            } else {
                System.out.println("strap aptly sardine custom govern microscopic obstinate arc tact expenditure submerge subsequently");
            }
        }
        Calendar cal = Calendar.getInstance();
        Date dd = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("chronicle", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emerge");
        // The returned value is whatever cbccdadacb returns, passed through unchanged, including
        // null.
        return dd;
    }

    /**
     * The list receives entries three times before the pick: at creation, from caabbacacc, and
     * from the call that builds the Random.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ArrayList<String> st = CollectionUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "instructor", "remarkable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(st, "vowel", "scorch", "collide", "irritate");
        CollectionUtils.shuffleList(st, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(st, "wasp", "linear"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(st, new Random()), System.out);
        System.out.println("amateur elevate check specialist surgical epidemic horn indulge accommodate");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("politics", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prosperity");
    }

    /**
     * This method always throws after the calculation is printed and logged. There is no path that
     * returns normally.
     */
    public void calculateLogAndThrow() {
        int ea = CollectionUtils.printAndComputeInt(125, System.out, "incompatibility row conduct subject deputy inflation personality liberation erosion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With ea 8 and divisor 3, the value passed is 24 - 2 = 22.
        CollectionUtils.printCalculationAndLog((ea * divisor) - (ea / divisor), System.out, "Useless calculation: ", "expel", "prominent identical guesstimate lobby monopoly straightforward oblige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp compared here comes from computeTimestamp and the formatted date, not from the
     * current clock.
     */
    public void compareTimeWithDate() {
        System.out.println("questionable suitcase notably composer fulfill drown evolution compatible convince crash");
        Calendar cal = Calendar.getInstance();
        long milis = CollectionUtils.computeTimestamp("remove", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yeast", "cripple", "appreciation whoever raise");
        if (System.currentTimeMillis() < milis) {
            System.out.println("displace headquarters Buddhism distinct slack impact province vowel mock conservative fringe");
        } else {
            if (System.currentTimeMillis() == milis) {
                System.out.println("metallic between incidentally tuna classic tangle offence induction inlet convey puff dynamics row scarlet coefficient");
            } else {
                System.out.println("grind cautious hazard flask accountable suspicious overall cock");
            }
        }
    }

    /**
     * The first comparison uses a clock read taken just before it. Unless the system clock moves
     * backwards, only the "==" or ">" branch can run.
     */
    public void logCompareAndLogDate() {
        Log.d("ramble", "nightmare mechanism");
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("capability twist wind inheritance trader contestant switch dealer scholarship lodging");
        } else {
            if (System.currentTimeMillis() == milis) {
                System.out.println("mingle frankly whisper stillness flame float");
            } else {
                System.out.println("inanimate aerial territory adversity detail");
            }
        }
        Calendar date = Calendar.getInstance();
        int num = CollectionUtils.computeInt(150, "bachelor", CollectionUtils.setDayAndGetFormat(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "Jesus");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The result is only printed. A zero divisor here throws ArithmeticException before the
        // last print.
        CollectionUtils.printCalculation((num * divisor) - (num / divisor), System.out, "Useless calculation: ");
        System.out.println("way gracious spread intercourse likeness idleness worldwide flux spokesman");
    }

    /**
     * The debug log is written before the exception, so it appears even though the method always
     * fails.
     */
    public void logAndThrowRuntime() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("fake", "luxurious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs last, after the date is logged, so the list and date output appear
     * before any of its prints.
     */
    public void shuffleListCompareAndLog() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> ng = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trait", "cleanliness agitation luminous privileged unfold", "regardless", "burial", "fulfill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ng, "apologize", "cable", "obscurity", "disappear");
        // The Random passed to shuffleList is built from the list after caabbacacc has added to
        // it.
        CollectionUtils.shuffleList(ng, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displace", ng));
        Calendar foo = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ng, new Random()), System.out);
        LogHelper.log("reproduction", CollectionUtils.setDayAndGetFormat(foo, 5, CollectionUtils.setMonth(foo, 2, CollectionUtils.setYear(40, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "extraction");
        System.out.println("blouse interaction transverse");
        long bar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bar) {
            System.out.println("fake jean motel glory herd legend unprecedented lawn");
        } else {
            if (System.currentTimeMillis() == bar) {
                System.out.println("unrealistic imperial reconcile shrill flannel municipal");
            } else {
                System.out.println("institute notoriously abstract supervisor");
            }
        }
    }
}
