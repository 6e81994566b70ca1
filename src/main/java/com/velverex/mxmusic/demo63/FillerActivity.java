/*
 * Holds an Android Activity whose only lifecycle work is onCreate inflating one layout. Each other
 * public method is a self-contained routine that prints to standard output, writes logcat lines,
 * formats a date through chained calendar helpers, shuffles a word list and hands one entry to a
 * printing call, or computes r * divisor - r / divisor from helper-supplied ints. The class
 * declares no fields, so the methods share no state and can be called in any order. Many of them
 * compare a time value against later System.currentTimeMillis() reads and print one of three
 * messages. Four methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.velverex.mxmusic.demo63;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the Android framework creates it and calls onCreate; with no constructor or
 * field declared, instances carry only inherited state.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance, and args is never read. t is one clock
     * reading, and each comparison reads the clock again. The first branch therefore needs the
     * wall clock to step backward between reads. The middle branch needs the third read, taken in
     * the else-if, to still equal t. On an ordinary clock the last branch is the usual result, and
     * the closing line prints whichever branch ran.
     */
    public static void logStaticTimeStatus(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("author mechanism inadequate report fade chill stabilize suppress present antique cubic column Automatically custom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flavor");
        } else {
            System.out.println("startle personality bacteria dust promote excursion exceed inhale polymer");
        }
        System.out.println("reveal spatial");
    }

    /**
     * Runs four stages in order: a three-way clock test, a formatted date logged under "scope", a
     * shuffled list with one picked entry printed, and a labelled product-minus-quotient figure
     * whose r comes from the pick step.
     */
    public void runDateAndRandomDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("circular unlimited citation beforehand knight mend impact subsequently");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disappear battery mute assimilate promote");
        } else {
            System.out.println("circular minimal garage disproportionately deposit Christian steak");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. Only after that receiver
        // is built does calendar.getTime() run. The formatted instant therefore reflects whatever
        // those helpers did to the shared calendar. Reading getTime() in an earlier statement
        // would read the calendar before they run.
        String dl = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("scope", dl, "compel");
        // lk is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast is the only check and throws ClassCastException if a non-String entry is
        // picked.
        ArrayList lk = CollectionUtils.printAndCreateList(System.out, "domestic gleam", "private", "neutron", "minimal");
        Random ren = CollectionUtils.addAllAndNewRandom(lk, "bead", "postulate", "grin", "uranium");
        // ren drives only the shuffle; the pick on the next line gets its own new Random(), so
        // which entry is chosen does not follow ren's sequence beyond the order the shuffle
        // leaves.
        CollectionUtils.shuffle(lk, ren);
        // If the returned object is a java.util.Random, nextInt(162) gives r in the range 0 to
        // 161; the two trailing strings are simply passed through to the helper.
        int r = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lk, new Random()), System.out, "compliment", "biochemistry priority allegedly fragile innumerable closet").nextInt(162);
        // divisor can be any int the helper returns, including zero or a negative value; the
        // guarded division below covers the zero case.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // A zero divisor makes r / divisor give 0. The product is int
        // arithmetic and wraps silently on overflow. With r = 10 and divisor = 3 this is 30 - 3 =
        // 27.
        int pc = r * divisor - (divisor == 0 ? 0 : r / divisor);
        CollectionUtils.printLabeled(pc, System.out, "Useless calculation: ");
    }

    /**
     * t is the long that getTimeAfterFields returns for the date string, so the branch depends on
     * that value: a t later than the clock prints the first message and an earlier t prints the
     * last.
     */
    public void checkDeadlinePassed() {
        Calendar calendar = Calendar.getInstance();
        String dl = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long t = CollectionUtils.getTimeAfterFields("imperative", dl, "earthenware", "waitress", "cautious subject transaction");
        if (System.currentTimeMillis() < t) {
            System.out.println("diversity tact weaver domestic motivation interactive spread viewpoint analytical botanical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spectrum");
        } else {
            System.out.println("breakfast");
        }
    }

    /**
     * Prints r * divisor - r / divisor for two helper-supplied ints. A zero divisor gives a
     * quotient of 0.
     */
    public void printCalculation() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Integer division truncates toward zero: r = 7 and divisor = 2 give 14 - 3 = 11, while r
        // = -7 gives -14 - (-3) = -11.
        int pc = r * divisor - (divisor == 0 ? 0 : r / divisor);
        CollectionUtils.printLabeled(pc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same three-way clock test as the static variant, but on an instance, then writes
     * one debug entry under "porcelain"; Log.d output goes to logcat, separate from the println
     * lines.
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("discourse silicon postal disservice landscape");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reckon expectation resident");
        } else {
            System.out.println("elaborately");
        }
        Log.d("porcelain", "relieved amplitude rascal lathe deformation urbanization ample");
    }

    /**
     * Prints a leading line, runs the clock test, logs, and returns the constant "pressure"
     * whatever branch ran, so a caller cannot learn the branch from the result.
     */
    public String logAndReturnPressure() {
        System.out.println("qualify primitive");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bruise isolation cozy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prejudice designate needle proverb manipulate");
        } else {
            System.out.println("overwhelming construction germ concrete wildlife sensible shorthand poultry");
        }
        Log.d("footnote", "capable endorsement inasmuch catalogue gorgeous filament metropolitan");
        return "pressure";
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it with a fresh Random, and passes the
     * prefix builder, a picked entry and System.out to cddcd; nothing is returned.
     */
    public void printRandomListItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("radiator challenge atmosphere reactor fuss criticism esteem distribution wag trench");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ultrasonic breed pitch composition clarify humorous");
        } else {
            System.out.println("devour desert ornamental deem municipal unrealistic splash mortality");
        }
        ArrayList lk = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("branch", "needle", "suspect", "entry");
        Random ren = new Random();
        CollectionUtils.shuffle(lk, ren);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lk, new Random()), System.out);
        System.out.println("untreated flavor yoke humanistic ascend stillness embassy summary");
    }

    /**
     * t here is the long that aacd returns after receiving pc, not a clock reading, so which
     * message prints depends on that helper's result.
     */
    public void compareCalculationTime() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With divisor = 0 the guard yields r * 0 - 0 = 0 instead of the ArithmeticException that
        // r / 0 would raise.
        int pc = r * divisor - (divisor == 0 ? 0 : r / divisor);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(pc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("magnify existence corruption embarrass press surpass propaganda enthusiastic thrifty clue impart prolong");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Venus workshop perpetual perplex grip reject immensely recyclable enterprise tackle ritual deteriorate anybody");
        } else {
            System.out.println("assessment moor initiative frequency orchestra diversion alien way souvenir lag");
        }
    }

    /**
     * The list comes from createList, caabbacacc receives four more words, and bdbaca supplies the
     * Random for the shuffle. The method returns the fixed string "courageous", never the picked
     * entry.
     */
    public String selectRandomProperty() {
        ArrayList lk = ListFactory.createList("champion", "gesture", "fabric", "property", "prevail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lk, "nominate", "weave", "stuff", "decorative");
        Random ren = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allergic", lk);
        CollectionUtils.shuffle(lk, ren);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lk, new Random()), System.out);
        return "courageous";
    }

    /**
     * Logs and runs the clock test, then throws on every run that reaches the try. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so no throws clause
     * is needed. Callers see a RuntimeException whose getCause() carries the message "Failed".
     */
    public void throwFailure() {
        Log.d("specification", "charcoal confine deduction discriminate extinct peer");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("domestic resident incompetence Saturn prevalence drawback disappearance possibility ventilate conceit pedestrian scandal meditate retailer overwhelming");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("appoint bacon suburban minority rape twist conservation combustion");
        } else {
            System.out.println("underrepresented kidnap gallery fertilizer designate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace in the
            // chained trace printed for the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * addAllAndNewRandom receives four more words for lk and returns the Random used for the
     * shuffle. After the pick is passed to cddcd, the counting loop runs 41 steps, changing only
     * the local i, before one debug line is logged.
     */
    public void shuffleAndPickItem() {
        ArrayList lk = ListFactory.createList("negative", "accidentally", "brightness", "fright", "grasshopper");
        Random ren = CollectionUtils.addAllAndNewRandom(lk, "sight", "merit", "version", "latent");
        CollectionUtils.shuffle(lk, ren);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lk, new Random()), System.out);
        int i = 0;
        while (i < 41) i++;
        Log.d("stove", "formal evolve");
    }

    /**
     * The picked entry and 46 go to printItemAndRandomInt, whose int becomes r for the
     * calculation. A 98-step loop follows, then a date string built from a fresh Calendar, then a
     * clock test against the long that getTimeAfterTriple returns for that string.
     */
    public void runRandomCalculationCheck() {
        ArrayList lk = CollectionUtils.listOfTwo("infinitely", "thrilling");
        Random ren = new Random();
        CollectionUtils.shuffle(lk, ren);
        int r = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lk, new Random()), System.out, 46);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Int arithmetic: the product wraps on overflow, and a zero divisor gives a quotient of 0.
        int delta = r * divisor - (divisor == 0 ? 0 : r / divisor);
        CollectionUtils.printLabeled(delta, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 98) i++;
        // A new Calendar instance, so nothing computed earlier in this method affects the date
        // string.
        Calendar calendar = Calendar.getInstance();
        String dl = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long t = CollectionUtils.getTimeAfterTriple("refinery", dl, "affiliate");
        if (System.currentTimeMillis() < t) {
            System.out.println("exclusive cavity welfare plateau worldwide ideally barely initial regardless puzzling personality");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wildlife qualification sovereign gleam robbery faculty persistence usage");
        } else {
            System.out.println("handout Mars elegant sociology emigrate lubricate initiative bacteria slap interview");
        }
        System.out.println("scandal standardize");
    }

    /**
     * Differs from most methods here in where its calendar comes from. The date helpers work on
     * the Calendar that printItemAndGetCalendar returns for the picked entry, not on
     * Calendar.getInstance(). The string logged under "inquire" therefore depends on what that
     * call returns.
     */
    public void printCalendarFromRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("litter attendance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("latitude thereafter ankle can misery blaze analogy abnormally cutter can dwell crash stabilize withdraw geometrical");
        } else {
            System.out.println("humidity capacitance capture lubricate");
        }
        Log.d("refugee", "Jupiter novel mobilize ventilate inevitable");
        System.out.println("luxurious stalk comply");
        int i = 0;
        while (i < 35) i++;
        ArrayList lk = ListFactory.createList("sexism", "marsh", "clasp", "kinetic", "pest");
        Random ren = new Random();
        CollectionUtils.shuffle(lk, ren);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lk, new Random()), System.out);
        String dl = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("inquire", dl, "hesitate");
    }

    /**
     * super.onCreate must run first, since the framework throws SuperNotCalledException when an
     * Activity's onCreate does not call through. setContentView then inflates the layout resource
     * from R. None of the other methods are invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_vmbjrbc53_activity_xmleyf5);
    }

    /**
     * Returns whatever Date cbccdadacb produces from dl and two fixed words; the adjusted calendar
     * itself is not returned.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dl = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("province", dl, "margin");
    }

    /**
     * The result is new Date(), the current time at the moment of return. The date string, clock
     * test, calculation and 60-step loop before it only produce output and never feed into the
     * returned value.
     */
    public Date computeDate() {
        Log.d("spot", "combination content respective tutor");
        Calendar calendar = Calendar.getInstance();
        String dl = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long t = CollectionUtils.getTimeAfterTriple("immigrant", dl, "yacht");
        if (System.currentTimeMillis() < t) {
            System.out.println("compulsory noted tack testify coastal eyewitness fright harmonious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enterprise dorm monetary undertake initial muscular nun grasshopper modify reverse agreeable eject dessert");
        } else {
            System.out.println("tower industrious enroll imperial exemplify accommodate mournful");
        }
        // cv comes from a helper bounded by 108. The later subtraction then follows the same rule
        // as elsewhere: integer division truncates toward zero, and a zero divisor gives a quotient
        // of 0.
        int cv = CollectionUtils.printAndRandomInt(108, System.out, "propulsion conventional humorous apathy desperate oyster affection eject disappearance");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int delta = cv * divisor - (divisor == 0 ? 0 : cv / divisor);
        CollectionUtils.printLabeled(delta, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 60) i++;
        return new Date();
    }

    /**
     * Consists solely of the three-way clock test, with its own three messages and nothing logged
     * or returned afterward.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("watt propagation prolong plea registration underlying distinctly unlimited incidence polar team censor enroll exertion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("anxiety reluctance correlation substantial quantity vegetarian specialize noted skeptical commence maturity shepherd productivity terminal");
        } else {
            System.out.println("observe applaud institute untie bride uniformly cartridge ideologically dwell preindustrial");
        }
    }

    /**
     * Runs the clock test, then the calculation with both ints requested with 191. If the helper
     * returns the same value for both, say 4, pc is 16 - 1 = 15, and 0 gives 0. It then prints,
     * logs, and throws the wrapped "Failed" exception on every run that reaches the try.
     */
    public void failWithException() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fossil radiator turbulent outline edit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bridle attendance symptom deviate anode sample duke imitation monk doubtless gradient bankrupt straightforward intolerant sentiment");
        } else {
            System.out.println("hug");
        }
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int pc = r * divisor - (divisor == 0 ? 0 : r / divisor);
        CollectionUtils.printLabeled(pc, System.out, "Useless calculation: ");
        System.out.println("wrench handbook desperate prestige thrifty");
        Log.d("limestone", "prestige perplex");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * dl is handed to listOfFive along with four words, and addAllAndNewRandom adds four more and
     * supplies the shuffle's Random. The calculation result then goes to printValueAndGetTime,
     * whose returned long drives the three-way branch.
     */
    public void checkRandomListTime() {
        Calendar calendar = Calendar.getInstance();
        String dl = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList lk = CollectionUtils.listOfFive("cloudy", dl, "calorie", "jack", "pasture");
        Random ren = CollectionUtils.addAllAndNewRandom(lk, "wink", "notorious", "cherish", "legislation");
        CollectionUtils.shuffle(lk, ren);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lk, new Random()), System.out);
        int cv = CollectionUtils.printAndRandomInt(126, System.out, "corrupt anticipate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With cv = 100 and divisor = -3 the quotient truncates to -33, giving -300 - (-33) =
        // -267.
        int pc = cv * divisor - (divisor == 0 ? 0 : cv / divisor);
        long t = ListFactory.printValueAndGetTime(pc, System.out, "Useless calculation: ", "courageous", "vocational amateur monopolize hostess cradle innovation winding recognition orientation glory");
        if (System.currentTimeMillis() < t) {
            System.out.println("wasteful author affection perpendicular soy regulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alongside widely preference generate bewilder agitation robbery witty unethical intolerant principle");
        } else {
            System.out.println("radical luncheon handle accrue squeeze mask critical foster block paralyse unique capability paradise puzzling");
        }
    }

    /**
     * Prints a line, runs the clock test, then prints the calculation from ints requested with 187
     * and 17; pc does not depend on which clock branch ran.
     */
    public void printCalcSequence() {
        System.out.println("deprive merciful puzzling");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flake deposit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("handy whale paragraph clip particle reflect exploration irrational bridge ambassador launch harmonious denial compel");
        } else {
            System.out.println("prestige hazard barley occurrence lubricate distract underline undecided filter undocumented regularity shrink ambassador assert");
        }
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int pc = r * divisor - (divisor == 0 ? 0 : r / divisor);
        CollectionUtils.printLabeled(pc, System.out, "Useless calculation: ");
    }

    /**
     * The date string joins the words given to listOfFive, caabbacacc receives four more, and the
     * Random from cdbdaaccac shuffles the list before a pick made with a new Random is passed to
     * cddcd.
     */
    public void printListSelection() {
        Calendar calendar = Calendar.getInstance();
        String dl = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList lk = CollectionUtils.listOfFive("enviable", dl, "nun", "cigar", "exotic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lk, "obligation", "immerse", "glider", "lattice");
        Random ren = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lk, "heighten", "representative");
        CollectionUtils.shuffle(lk, ren);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lk, new Random()), System.out);
        System.out.println("regarding hollow validity combination snail athletics recruit");
    }

    /**
     * Prints the calculation first and only then takes its own clock reading, so pc has no part in
     * the time comparison.
     */
    public void printCalcAndTime() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int pc = r * divisor - (divisor == 0 ? 0 : r / divisor);
        CollectionUtils.printLabeled(pc, System.out, "Useless calculation: ");
        System.out.println("perpetual");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("enclosure lessen taper statistics awake fascinate garage household fringe sofa constitute responsibility firmness household yeast");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("upgrade position bronze breed election situated sway initially");
        } else {
            System.out.println("margin formula activate composition");
        }
    }

    /**
     * Logs the date string under "detail". The returned Date comes from printAndGetDate, which
     * receives neither dl nor calendar, so the result is independent of the logged date.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dl = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("detail", dl, "clarify");
        return CollectionUtils.printAndGetDate(System.out, "explicit emerge predominantly workload hospitality intimate");
    }

    /**
     * After logging and the clock test, the date string and 30 feed randomIntAfterFields, whose
     * int becomes cv in the calculation. The method returns the constant "trolley" regardless of
     * cv or the date.
     */
    public String logCalendarCalc() {
        Log.d("end", "foam ecological");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incorporate through descent justice enrich worship execution lofty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruling handicap deduction ballet bridle significant accurate craft incorporate");
        } else {
            System.out.println("brand alien deformation vulgar forum consultation legislator steady blacksmith shameful fracture imbalance split baron");
        }
        System.out.println("periodical adjustable institute squeeze perpetual ineffective measure sweep cater influence");
        Calendar calendar = Calendar.getInstance();
        String dl = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int cv = CollectionUtils.randomIntAfterFields(30, "property", dl, "leaflet");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int delta = cv * divisor - (divisor == 0 ? 0 : cv / divisor);
        CollectionUtils.printLabeled(delta, System.out, "Useless calculation: ");
        return "trolley";
    }

    /**
     * The list starts from acdabc, then caabbacacc and addAllAndNewRandom each receive four more
     * words; the Random from the last call drives the shuffle before the pick goes to cddcd.
     */
    public void pickRandomFromList() {
        ArrayList lk = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suspicious", "hypothesis conservation presentation extinguish absorption", "dedicate", "baffle", "refrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lk, "mysteriously", "incompetent", "mock", "pluck");
        Random ren = CollectionUtils.addAllAndNewRandom(lk, "symptom", "scarcity", "regarding", "universally");
        CollectionUtils.shuffle(lk, ren);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lk, new Random()), System.out);
    }

    /**
     * The fixed line is printed before the clock is read, so it always precedes the branch message
     * in standard output.
     */
    public void checkTimeAndPrint() {
        System.out.println("variation blaze discount");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("campaign elliptical appendix sponsor banker telex stabilize dome curly provoke amend message willow thesis misery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mingle wishful locust blast settlement chestnut portable respective prematurely numerous stray budget");
        } else {
            System.out.println("bandit excessively predominantly forward motive lawsuit");
        }
    }

    /**
     * Two independent halves. In the first, the calculation result goes to aacd and its returned
     * long drives the three-way test. In the second, a shuffled pick yields the Calendar from
     * printItemAndGetCalendar, which is passed through the date helpers with 28 before the string
     * is logged under "cite".
     */
    public void runCalendarListDemo() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int pc = r * divisor - (divisor == 0 ? 0 : r / divisor);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(pc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("lattice generosity circus valve underestimate rectify election refine degrade corrupt bid miniature expertise engage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("muse random embarrass metallurgy criteria immense");
        } else {
            System.out.println("orient revive unfold certification");
        }
        ArrayList lk = ListFactory.createList("formulate", "fury", "tiresome", "strive", "feminine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lk, "primitive", "marvel", "genuine", "flee");
        Random ren = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lk, "poll", "answer");
        CollectionUtils.shuffle(lk, ren);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lk, new Random()), System.out);
        String dl = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("cite", dl, "breakfast");
    }

    /**
     * A two-word pick yields the calendar for the date string, and that string and 93 give cv via
     * randomIntAfterFields. The calculation is printed, then the wrapped "Failed" exception is
     * thrown. All output above is written before the throw, so it appears even though the call
     * fails.
     */
    public void throwAfterCalc() {
        ArrayList lk = CollectionUtils.listOfTwo("certify", "quantifiable");
        Random ren = new Random();
        CollectionUtils.shuffle(lk, ren);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lk, new Random()), System.out);
        String dl = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int cv = CollectionUtils.randomIntAfterFields(93, "tribute", dl, "fabric");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int delta = cv * divisor - (divisor == 0 ? 0 : cv / divisor);
        CollectionUtils.printLabeled(delta, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, counts 77 steps, logs under "poke" and runs the clock test before
     * throwing. This order means all of that output is emitted before the RuntimeException leaves
     * the method.
     */
    public void throwAfterLogging() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int pc = r * divisor - (divisor == 0 ? 0 : r / divisor);
        CollectionUtils.printLabeled(pc, System.out, "Useless calculation: ");
        System.out.println("sexism");
        int i = 0;
        while (i < 77) i++;
        Log.d("poke", "exclamation bipartisan devour productivity soften ascend");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("miniature inferior satisfactorily mountainous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("solution appropriate manufacture inspiration submerge mature ascend prescription reptile spherical handgun privilege philosophy perfection shark");
        } else {
            System.out.println("sample primitive breezy enrich prevalence immersive echo trolley substantial extreme minority initial striking evaporate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared against the clock comes from printItemAndGetTime, which receives the
     * picked entry. The date string built afterward uses a fresh Calendar and 44 and is logged
     * under "yield".
     */
    public void pickItemAndLogDate() {
        ArrayList lk = ListFactory.createList("summit", "stabilize", "transition", "approve", "reluctance");
        Random ren = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lk, "persist", "drastically");
        CollectionUtils.shuffle(lk, ren);
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lk, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("aggressive quest hazard gossip rally vulnerable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("previous coherent deformation slim shrill widely");
        } else {
            System.out.println("foreign automatic disadvantage furnish vision tape");
        }
        Calendar calendar = Calendar.getInstance();
        String dl = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("yield", dl, "wishful");
    }

    /**
     * Runs a clock test against the long from getTimeAfterFields for the date string, then a
     * two-step loop. Five words from createList plus four passed to addAllAndNewRandom are
     * shuffled, and a pick goes to cddcd. Returns the constant "dioxide" regardless of the pick.
     */
    public String pickAndPrintItems() {
        Calendar calendar = Calendar.getInstance();
        String dl = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long t = CollectionUtils.getTimeAfterFields("flavor", dl, "witty", "pulley", "positively displacement photoelectric infinitely combat guesstimate manual");
        if (System.currentTimeMillis() < t) {
            System.out.println("subscript exceptional vulnerable magnitude sideways composite reconcile impartial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pal context derail flee");
        } else {
            System.out.println("intertwine urban jealousy cautious untie hostage initiative ambitious obligation segregation");
        }
        int i = 0;
        while (i < 2) i++;
        ArrayList lk = ListFactory.createList("prevail", "overhang", "triangular", "concern", "eradicate");
        Random ren = CollectionUtils.addAllAndNewRandom(lk, "geometrical", "challenge", "lack", "adventure");
        CollectionUtils.shuffle(lk, ren);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lk, new Random()), System.out);
        return "dioxide";
    }
}
