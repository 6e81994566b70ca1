/*
 * Groups independent demo routines that share no fields. Each one builds a small word list, lets
 * helper calls extend and shuffle it, prints one element picked with a fresh Random, and often
 * sends an int formula or a Calendar through chained helpers whose result is formatted with the
 * pattern yyyy-MM-dd and logged. Data moves only inside a method, from one helper's return value
 * into the next call's argument, so no method depends on another having run first. Several methods
 * compare System.currentTimeMillis() with an earlier reading, or with a long returned by a helper,
 * to choose which fixed line to print. Four methods end by throwing a RuntimeException that wraps
 * a checked Exception, after their earlier output has already been written.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same, and the four
 * static methods need no instance at all.
 */
public class RandomListDemo12 {
    
    /**
     * The loop body is empty, so the result is always the literal mob whatever happens before the
     * return.
     */
    public String getMobName() {
        for (int i = 0; i < 18; i++) {
        }
        return "mob";
    }
    
    public void logCalendarDate() {
        for (int i = 0; i < 62; i++) {
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments, and they are
        // used only in the formula that follows.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Integer arithmetic: with value 7 and factor 3 this is 21 - 2 = 19, since the division
        // truncates. A factor of 0 gives a quotient of 0, and a large product wraps around
        // silently.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "thereof", "sovereign cafeteria completion");
        // The same Calendar object passes through every step. Java evaluates arguments left to
        // right and innermost first, so setRandomYear runs, then setMonthAndPickDay, then
        // setDayAndCreateFormat, and calendar.getTime() is read only after all three. Moving the
        // getTime() read earlier would format the instant as it was before those helpers touched
        // the calendar.
        LogHelper.logDate("occur", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism");
    }
    
    public void logDateMessage() {
        // Starts from a Calendar holding the current instant in the default time zone and locale;
        // the helper chain on the next line may change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatter's text goes in as the middle argument of LogHelper.logDate, between two
        // fixed words, so the log shows the calendar's state after the three helpers have run.
        LogHelper.logDate("guilt", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        System.out.println("Christ hitherto ingenuity irrigation mingle threshold polymer length");
    }
    
    public void checkTimeAndFail() {
        // Takes a baseline and then reads the wall clock again at once. The outer else branch runs
        // only if the system time is set back between the two reads, and the inner equality branch
        // runs when both reads fall within the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("tremendous turtle adventure cautious cosmos conceit auxiliary prolong");
            } else {
                System.out.println("consultation notably embrace minimal perfection mechanism pious");
            }
        } else {
            System.out.println("bull character convert infinitely disengagement reproduce feasible quantity shady spectrum");
        }
        // Always throws: the checked Exception is caught right away and rethrown as a
        // RuntimeException that holds it as its cause. The method therefore needs no throws clause
        // and never returns normally, and the lines printed above still appear first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and three words, and returns the raw
        // ArrayList that every later step in this method reads or changes.
        ArrayList list = CollectionUtils.logDateAndCreateList("fragile", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition", "reel", "moor");
        // Both caabbacacc calls get the same list and four words each before the shuffle, so
        // whatever they do to the list is in place before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "periodical", "dictator", "distract", "ridiculous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nice", "stiffness", "shrink", "flannel");
        // The shuffle's Random comes from dbdbcaa_2.bdbaca, which is given the list as well, so it
        // sees the list after both caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("systematically", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's generator. The String
        // cast assumes the picked element is a String, and any other type would throw
        // ClassCastException. The number 68 is passed along with the pick, and
        // printItemAndPickNumber's int becomes value.
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 68);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Same truncating int formula as elsewhere. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "furious", "proficiency");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("impose dissipate compartment bushel migrate legalize landscape");
    }
    
    public void printThenFail() {
        System.out.println("acquaintance justified distortion");
        // The println above runs before the wrapped exception leaves the method, so its line is
        // written even though the call always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date pickRandomAndGetDate() {
        // buildList supplies five fixed words, and the shuffle then uses the Random that
        // cdbdaaccac builds from the list and two extra words.
        ArrayList list = ListFactory.buildList("facility", "persevere", "dweller", "optimism", "scent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consent", "erupt"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the branches below compare with the clock. Each
        // test reads the clock again, so time can pass between them. If time equals the clock at
        // the first test but the clock has moved on by the second, neither the less-than nor the
        // equality test holds, and the last branch prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sentiment affiliate migration manufacture designate conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic legislation offer halve rigid passport valuable");
        } else {
            System.out.println("sneak goodness whilst individual sheriff largely integral divert");
        }
        // value comes from bacbbdcb, given 168 and two strings, and factor from dbdbcaa; both feed
        // the formula whose result printCalculationAndGetDate receives.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "representative", "conformity democracy mournful alien detail flask rigid pirate mournful spherical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With value 10 and factor 4 the argument is 40 - 2 = 38. The ternary keeps a zero factor
        // from reaching the division, which would otherwise throw ArithmeticException. The Date
        // that printCalculationAndGetDate returns is passed straight back to the caller.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    
    public String printRandomDateReturnNap() {
        System.out.println("contestant utterly sweeten stimulus dilute desert softness");
        // The same double clock read as in checkTimeAndFail, written as an else-if chain: the
        // first branch needs the wall clock to move backward between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("experimentation peacock skip shorthand propulsion overhear cling grave illiterate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violent plain baby surpass incompatibility classic controversy choice ferry intent");
        } else {
            System.out.println("battle recruiter bugle anticipate precision debris gust ham undertake shrink tough legend reconcile video");
        }
        ArrayList list = ListFactory.buildList("graphite", "terminal", "detect", "revive", "moist");
        // extendAndCreateRandom receives the list and four words, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "recognition", "frontier", "orchestra", "bid"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(), so
        // the date chain on the next line starts from whatever state that helper gives it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("enviable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        // The returned text is fixed and does not depend on the picked word or the logged date.
        return "nap";
    }
    
    public Date calcAndGetSimultaneousDate() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grand offense graphite collaborate geographical geology precision resultant theory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inlet renewable freshen line dust stiffness impair ohm ponder grateful miniature stillness luxurious walnut manufacture");
        } else {
            System.out.println("session drastic hum clutch reliable contribute discrimination fault charm germ endless");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Java computes value * factor first and then the term in brackets, and value / factor
        // rounds toward zero. With value -7 and factor 2 this gives -14 - (-3) = -11.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "underline", "statistics ventilate paper waggon arm track harp end majesty sponsor");
        System.out.println("conflict perpetual tempting tropic shameful transition systematic");
        Calendar calendar = Calendar.getInstance();
        // cbccdadacb receives the formatted date between two words, and its Date becomes this
        // method's result. calendar.getTime() is read only after the three helpers have run on
        // calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("simultaneous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
    }
    
    public void printPacificMessage() {
        System.out.println("pacific interconnect");
    }
    
    public static void logAndPickRandomWord(String[] args) {
        // Log.d writes at debug priority to Android's log under the tag cover, apart from the
        // System.out lines that follow.
        Log.d("cover", "fro miser");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clasp rate underfunded strain accuse renewable calculation ideology network garment temptation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extraction weaver distort deprivation");
        } else {
            System.out.println("session conduct loosely marshal welfare erect undertake flame antenna");
        }
        // printAndCreateList receives System.out, one long phrase and three words, and returns the
        // list that is shuffled next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "severe flaw extinguish fearless incorporate symposium fraction", "grand", "atom", "lessen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sample", "mortality"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked word and the stream, and its return value, if
        // any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("decidedly tropical odds motorway bend velocity hypothesis sensitivity");
    }
    
    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime takes the formatted date text between two words and returns the long
        // that the three branches below measure against the clock.
        long time = CollectionUtils.logDateAndGetTime("particular", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss interface recreation goodness bother capable kilowatt constituent dismiss deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition jam vigorous quote extraordinarily repel persecute bemoan");
        } else {
            System.out.println("tremendous");
        }
        // ListFactory.printAndBuildList takes the place of CollectionUtils.printAndCreateList
        // here, with the same pattern of stream, phrase and three more strings.
        ArrayList list = ListFactory.printAndBuildList(System.out, "prospect everlasting fragile noted deal realm net suppress", "frantic", "launch subscript awful thoughtless relieved howl", "overhear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hindrance", "client"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("collective migrate hinge lighter mortgage adjacent respective deal");
    }
    
    public void pickRandomThenFail() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = CollectionUtils.createList("personality", "royalty", "incense");
        // This shuffle uses a plain new Random, not a generator built by a helper from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested form tests >= first and then equality, so it reaches the same three outcomes
        // as the else-if chains in the other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("consultation intertwine tiresome flannel wharf loosely massacre");
            } else {
                System.out.println("intense declaration sharply");
            }
        } else {
            System.out.println("disappearance courteous torque architect number appendix dominant microwave startle gnaw spatial subscribe cruise clatter");
        }
        System.out.println("perpetual harness rectangle");
        Log.d("abnormally", "reunion registration accord quench whoever suppress surpass wind");
        // The Log.d and println output above is written first, and then the wrapped exception
        // always leaves the method unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printCalcRandom() {
        Calendar calendar = Calendar.getInstance();
        // Logs a date built by the shared three-helper chain before any list work starts; the
        // Calendar begins at the current instant.
        LogHelper.logDate("Roman", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("random bribe subject perish institute tuna");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("framework propose cater fence turtle vocation accustom delicate undocumented conventional grind");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("beforehand incredible approve virgin comply identify degeneration privilege devotion concrete overhang console bribe");
        } else {
            System.out.println("tragedy physically capacitor spite dedicate deficiency magnetism");
        }
        ArrayList list = CollectionUtils.createList("inspire", "confront", "quote");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 119 is passed through with the picked word, and printItemAndPickNumber's int becomes
        // value for the formula.
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // printCalculation only receives the formula's result, and the method returns nothing.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    
    public Date pickRandomDate() {
        ArrayList list = ListFactory.buildList("expenditure", "conquer", "controversy", "surpass", "impart");
        // bdbaca is given a word and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composition", list));
        PrintStream out = System.out;
        // ccacabcb receives the prefix, the picked word and System.out, and its Date is returned
        // directly.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    public Date getConcessionDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the date chain runs here: the current-time Calendar goes through the three helpers
        // and is formatted, and cbccdadacb turns that text and two words into the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pasture", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
    }
    
    public void compareListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Christ affirm moss sweetness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arch elevate ferry charter provoke specimen sight overexcited unlimited");
        } else {
            System.out.println("isolate situated guilt criticism insignificant tact clasp extreme sight revive correspondence prism");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListFactory.buildList("snap", "intrinsic", "bead", "prospect", "blouse");
        // appendAndCreateRandom receives the list and three words, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "offspring", "induction", "satisfactorily"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 125);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // printCalculationAndGetCalendar returns the Calendar that the next line changes through
        // the helpers and then formats, so the logged date starts from that helper's state, not
        // from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("spice", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        System.out.println("wrestle crucial incorporate elevate disillusion bazaar cement");
    }
    
    public void pickRandomCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engage pant enterprise propose Venus outperform inclination exemplify confer mournful solid extract mask confront prism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offense trader gleam");
        } else {
            System.out.println("undertaking milky");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hymn", "subordinate", "similarity", "rebuke");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "slack", "Christ", "indicative", "hostage"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes two extra words besides the prefix, pick and stream,
        // and supplies the Calendar for the date chain below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "extinction", "numerical");
        LogHelper.logDate("outline", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke");
    }
    
    public void calcDateAndPickRandom() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The formula result goes to printCalculationLogAndGetCalendar together with two words,
        // and the Calendar it returns is the one the next line's helper chain changes.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "antique", "prevailing repeal");
        // The long from logDateAndGetTime is the reference for the clock comparison that follows;
        // the comparison is re-evaluated for each branch test.
        long time = CollectionUtils.logDateAndGetTime("currency", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        if (System.currentTimeMillis() < time) {
            System.out.println("realm interpretation bump excursion controversial superficial offer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation extraordinarily pal pasture massacre cater convention pasture urge extreme overwhelm surplus derivation");
        } else {
            System.out.println("indoor coach marine appreciative excel testimony twilight vine ventilate");
        }
        ArrayList list = ListFactory.buildList("radial", "pursue", "objective", "degeneration", "vary");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "inject", "courteous", "trivial"));
        PrintStream out = System.out;
        // The word is picked and printed last, after the date has been logged, so the console
        // shows the date line before the random item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }
    
    public String pickRandomWordLegislation() {
        // value comes from printMessageAndPickNumber, given 86 and a phrase, not from a list pick
        // or from dbdbcaa.
        int value = CollectionUtils.printMessageAndPickNumber(86, System.out, "propagate inference ideologically fabricate target torque martyr");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // This list starts from the date string built on calendar, so the Calendar returned by
        // printCalculationAndGetCalendar decides the text that is logged.
        ArrayList list = CollectionUtils.logDateAndCreateList("elevate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density", "framework", "achieve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wildfire", "faculty", "distribution", "conservative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "softness", "insurer", "filter", "composition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("character", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Compares the long returned for the picked item with fresh clock reads, as in
        // pickRandomAndGetDate.
        if (System.currentTimeMillis() < time) {
            System.out.println("bourgeois interview defensive compliment dwell patent workpiece baron administration currently miser howl preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion detective void");
        } else {
            System.out.println("unfold");
        }
        Log.d("traverse", "flatter flexible coordination");
        // The fixed return value does not depend on the list, the pick or the clock comparison.
        return "legislation";
    }
    
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a current-time Calendar before the list exists, and its formatted
        // text goes into logDateAndCreateList.
        ArrayList list = CollectionUtils.logDateAndCreateList("enviable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin", "inclination", "evolve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infectious", "bitterness", "memorandum", "shove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("program", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // aacd takes the formula result, System.out and a prefix, and returns the long that the
        // following branches compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vein sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant seasick");
        } else {
            System.out.println("disservice confine therapy reject waver diverge unfold glue interpret");
        }
        System.out.println("rectify");
        System.out.println("feminine");
    }
    
    public static void logIntakeMessage(String[] args) {
        // Writes one debug log entry and one console line, with no other effect.
        Log.d("intake", "visa contaminate faction essential dimension innovation sponsor troop desert personnel");
        System.out.println("monopoly");
    }
    
    public void calcPickRandomThenFail() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The long from aacd is compared with two separate clock reads, so the equality branch
        // depends on both reads matching it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pumpkin Buddhism hollow multiplication untreated identical extreme obligation pantry equivalent shortage whilst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder hindrance harbour incapable wrench allergic");
        } else {
            System.out.println("hop blame spokesman subsidy malice humanistic embrace assume collide telex enrollment blush");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, apart from the long above, so the date text
        // does not depend on the formula.
        ArrayList list = CollectionUtils.logDateAndCreateList("enrollment", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "trade", "strap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cafeteria", "hydrocarbon", "forge", "industrious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostile", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("handbook imperative ethnic sneeze definite walnut dismiss priceless");
        // After the pick and the final println, the method always ends by throwing the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public String logDateReturnUnderscore() {
        Log.d("abolish", "gramophone frighten flee discipline body bias complaint dramatically range");
        Calendar calendar = Calendar.getInstance();
        // The date chain and logDate run before the fixed return value, which does not depend on
        // them.
        LogHelper.logDate("strange", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        return "underscore";
    }
    
    public Date logAndGetCurrentDate() {
        Log.d("preserve", "proximately luxurious compromise offence ambiguous squash exploit cubic");
        System.out.println("predominant marvel prevailing pragmatic humidity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consent ready consul convert affiliation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grease server wind gutter shady memorize piston manifest procedure");
        } else {
            System.out.println("impose exemplify");
        }
        // new Date() is taken after the prints, so it is no earlier than the clock reads above
        // unless the wall clock is set back in between.
        return new Date();
    }
    
    public String pickRandomReturnUnstable() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes part of the list's source, and the two caabbacacc calls below
        // get the list before the shuffle.
        ArrayList list = CollectionUtils.logDateAndCreateList("stray", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert", "metallurgy", "fascinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mute", "merit", "geology", "pantry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "revenue", "conventional", "resultant", "deepen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concert", list));
        PrintStream out = System.out;
        // The pick is printed, and the method then returns fixed text that is independent of it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "unstable";
    }
    
    /**
     * A zero factor here gives a quotient of 0.
     */
    public void checkTimeAndPrintCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blouse replace doctrine compelling identification literary genius bleak imprison tiresome fly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Automatically crucial pension seaport sociology automate move novel cleanliness capacitor propeller");
        } else {
            System.out.println("accountant disorder grasp surgical bed alert arch sheer constraint skyscraper promptly stainless sharply conclusive sniff");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With value 9 and factor 2 the argument is 18 - 4 = 14. The result is only printed.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    
    public String printRandomDateReturnMagnitude() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The formula runs first and on its own; its result does not reach the list or the date
        // logged later.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "enterprise baron inclination catalogue", "wasp", "set", "relevant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mend", "ridiculous", "excess", "brand");
        // The list has already been passed to caabbacacc, so the generator from
        // extendAndCreateRandom sees it after that call.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "landmark", "global", "dividend", "negotiation"));
        PrintStream out = System.out;
        // The picked word is printed, and the Calendar this helper returns is the one changed and
        // formatted on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("illuminate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily");
        return "magnitude";
    }
    
    public void calcAndLogRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlate activate stimulus elevation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attachment invasive paradise forthcoming optimum");
        } else {
            System.out.println("denounce administration correspondence trader defect decline appreciable frequency stiff enroll denial pitch twist");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ashore survival strait uninformed", "restrict", "attendance", "snail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "significant", "commonplace", "frankly", "ignite");
        // cdbdaaccac builds the shuffle's Random from the list and two words, after caabbacacc has
        // received the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pipe", "encourage"));
        PrintStream out = System.out;
        // The Calendar for the logged date comes from printItemAndGetCalendar, so the log line
        // follows the pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("principle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd");
    }
    
    public void pickRandomAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foreign threat gesture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incur roam species bruise enrollment position appendix");
        } else {
            System.out.println("distract trap substance collective mall threat invoice stiffness ingenious shrewd squash historian interracial trigger");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "facilitate deliberate gracious author correctly", "everlasting", "eyewitness", "excess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fort", "overall", "deterioration", "array");
        // appendAndCreateRandom is given the list after caabbacacc, and its Random shuffles it.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "postal", "intertwine", "realm"));
        PrintStream out = System.out;
        // 192 travels with the picked word into printItemAndPickNumber, whose int becomes value.
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The formula result yields the Calendar that the three-helper chain then changes, and
        // logDate records the formatted result.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("nominate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
    }
}
