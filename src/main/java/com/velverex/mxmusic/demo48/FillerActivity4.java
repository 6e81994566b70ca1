package com.velverex.mxmusic.demo48;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static demo writes only to standard output. None of them reads its args parameter.
 */
public class FillerActivity4 extends Activity {
    public static void runRandomListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(41);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero. It takes the quotient as 0 when second is zero. For example, first 7 and second
        // 3 give 21 - 2 = 19.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.buildListWithCalc(calc, System.out, "Useless calculation: ", "pilgrim", "liability");
        dbdbcaa_2.caabbacacc(list, "rebuke", "whilst", "cleanliness", "mortality");
        // The list is shuffled in place before one element is drawn. The draw is therefore uniform
        // over the shuffled order, not the original one.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "minor", "abolish", "delegate"));
        PrintStream out = System.out;
        Random random = new Random();
        // The cast assumes every element in the list is a String. Any other element type fails
        // here with ClassCastException.
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The loop body is empty, so the 54 iterations change no state.
        for (int i = 0; i < 54; ++i) {
        }

        System.out.println("track welfare");
    }

    public static void runDateSeededDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is Calendar.MONTH. The bounds 1 and 12, together with 28 and 1, are
        // passed straight through, and the value lands on the calendar instance obtained above.
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickCalendarValue(14, 1970, calendar, 1, 12), 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The output is formatted from calendar.getTime(), so
        // any change the helpers made to calendar shows up in the string. The pattern yields text
        // like 2000-01-28.
        String date = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The Random is built from the formatted date text. Its draws are therefore tied to that
        // date, unlike the unseeded Random instances used for the pick.
        Random seeded = ListFactory.randomWithDate("clinic", date, "monk", "dividend", "breezy beam");
        // nextInt(18) returns a value from 0 to 17 inclusive. When it is 0, both the product and
        // the quotient below are 0.
        int first = seeded.nextInt(18);
        int second = dbdbcaa_2.dbdbcaa(89);
        // When second is zero, first / second gives 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.buildListWithCalc(calc, System.out, "Useless calculation: ", "nominate", "arch");
        dbdbcaa_2.caabbacacc(list, "ready", "induction", "majority", "obscurity");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "sneak", "erect", "bitterness"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("identify plain");
        System.out.println("rear net shrill contrary charcoal");
    }

    public static void runTimeCompareDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(139);
        int calc = first * second - (second == 0 ? 0 : first / second);
        long time = ListFactory.calcTime(calc, System.out, "Useless calculation: ", "preference", "pantry uranium primitive");
        // The outer check fails only if the wall clock reads earlier than time. The inner equality
        // holds only when both reads fall in the same millisecond as time.
        if (System.currentTimeMillis() >= time) {
            // currentTimeMillis is read again here, so this comparison can disagree with the read
            // taken one line above.
            if (System.currentTimeMillis() == time) {
                System.out.println("overflow completion margin possession inspector");
            } else {
                System.out.println("migrate perception eternal rap integrity ferry luminous uniformly attorney evaluation dismiss lofty torpedo dynamo beam");
            }
        } else {
            System.out.println("jury Mars even");
        }
        // This method builds its list from fixed strings rather than from calc. The time branch
        // above therefore has no effect on what gets picked.
        ArrayList list = CollectionUtils.newStringList(System.out, "legislation pious deafen decent choice thermal mock seam overexcited barometer", "elevation", "ignite", "fowl");
        dbdbcaa_2.caabbacacc(list, "allergic", "monk", "violate", "notably");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "alien", "plastic", "grasp"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // Empty loop, with no side effects.
        for (int i = 0; i < 86; ++i) {
        }

        System.out.println("flee ventilate endow");
    }

    public static void runStringListDemo(String[] args) {
        System.out.println("global reckless initial conquer relay");
        // Empty loop, with no side effects.
        for (int i = 0; i < 27; ++i) {
        }

        ArrayList list = ListFactory.newList("underline", "hurt", "finely", "elite", "negotiation");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "dove", "input", "collide"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        // The printed pick and the int used in the calculation come from one call. That ties the
        // arithmetic below to the pick made just before it.
        int first = CollectionUtils.appendPickInt(new StringBuilder("Random item from list: "), item, out, 185);
        int second = dbdbcaa_2.dbdbcaa(81);
        // The same truncating arithmetic as the other methods applies, and it takes the quotient as
        // 0 if second is zero.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalcWithTwo(calc, System.out, "Useless calculation: ", "definite", "drastic embarrass consumer constraint pragmatic threaten end counterpart complication");
        System.out.println("decode peril engagement abolition footnote pressure positive courtesy");
    }

    public void printRandomItemWithCalc() {
        ArrayList list = ListFactory.newList("impress", "clause", "blush", "polar", "stall");
        // The shuffle source here is obtained from the list and two strings instead of from
        // CollectionUtils.randomFor.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "refine", "prematurely"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        int first = CollectionUtils.appendPickInt(new StringBuilder("Random item from list: "), item, out, 145);
        int second = dbdbcaa_2.dbdbcaa(48);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is constant, and it never depends on the clock or date branches.
     */
    public String checkClockAndLogDate() {
        System.out.println("interpret limb maintenance network towards confess modification procedure intelligent");
        long now = System.currentTimeMillis();
        // now was read one line earlier. The else branch runs only if the system clock stepped
        // backwards between the two reads, for example after a manual or network time adjustment.
        if (System.currentTimeMillis() >= now) {
            // True only when both reads return the same millisecond. This is common on a fast
            // path, but it is not guaranteed.
            if (System.currentTimeMillis() == now) {
                System.out.println("allergic shade biography prairie");
            } else {
                System.out.println("proceeding testimony aerospace overlap resign diminish underlying bewilder");
            }
        } else {
            System.out.println("endure selection spacious");
        }
        Calendar calendar = Calendar.getInstance();
        // Field 2 is Calendar.MONTH, and field 5 on the next line is DAY_OF_MONTH.
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickCalendarValue(32, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateMessage("documentary", date, "incidence", "counterpart", "network productivity subject divert gathering reckless");
        return "resignation";
    }

    public String logTimeStatus() {
        System.out.println("exclamation handgun spherical");
        long now = System.currentTimeMillis();
        // The else branch runs only if the wall clock moved backwards after now was taken.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("glider circumstance abandonment approximately tolerant stagger microwave");
            } else {
                System.out.println("crisp clamp strip vault");
            }
        } else {
            System.out.println("probe barometer thorough coward astronomical raisin evaluate");
        }
        // Returns the same constant on every path.
        return "situated";
    }

    public void printCalcWithClock() {
        long now = System.currentTimeMillis();
        // The branches only print. Which one runs depends on clock resolution and on adjustments
        // to the clock.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("reveal present precedent pore disadvantage advertise extinguish");
            } else {
                System.out.println("fragile Roman pants ignorance dust eyewitness obstacle reveal");
            }
        } else {
            System.out.println("nourishment");
        }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(124);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalc(calc, System.out, "Useless calculation: ");
    }

    public Date computeDateFromCalc() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The returned Date comes from the helper, which receives calc. Changing the arithmetic
        // can therefore change the result.
        int calc = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.logCalcDate(calc, System.out, "Useless calculation: ", "album", "squalor");
    }

    public Date logDateAndReturnNow() {
        long now = System.currentTimeMillis();
        // The backwards-clock branch is reachable only through a change to the system time.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("nourish faculty survival enviable dessert tuberculosis outsource global leaflet outcome obstacle productivity vice");
            } else {
                System.out.println("offence fascinate valuable vocation hamper henceforth vivid enchant persecute stagger incline parachute frightful quantifiable");
            }
        } else {
            System.out.println("nourish deem vault confirmation shrub yacht oppose energize deputy accurate astonishment potentially appeal relieved");
        }
        System.out.println("propeller generate puff perpetual pregnant closet flee diminish excursion");
        Calendar calendar = Calendar.getInstance();
        // Field 2 is Calendar.MONTH, and 5 is DAY_OF_MONTH on the next line.
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickCalendarValue(31, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("fro", date, "catalyst");
        // Empty loop, with no side effects.
        for (int i = 0; i < 4; ++i) {
        }

        // A fresh Date is taken at return time. It can be later than the date string logged above.
        return new Date();
    }

    public void pickRandomDate() {
        ArrayList list = ListFactory.newStringList("specialize", "deficiency", "contamination", "vivid");
        // An unseeded Random is used, so the shuffle differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        // The calendar that gets adjusted and formatted comes from the pick helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.appendPickCalendar(new StringBuilder("Random item from list: "), item, out);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickCalendarValue(47, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("manuscript", date, "automatic");
        System.out.println("gear inaccessible crank");
        long now = System.currentTimeMillis();
        // The else branch runs only if the clock stepped back after now was taken.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("deposition controversy indispensable conservative sew gradient notwithstanding prosperity pantry distract");
            } else {
                System.out.println("density haunt jack narrow deepen scare");
            }
        } else {
            System.out.println("uncertain implore");
        }
    }

    public Date logCalcAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(104);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalc(calc, System.out, "Useless calculation: ");
        System.out.println("miracle");
        // Empty loop, with no side effects.
        for (int i = 0; i < 21; ++i) {
        }

        Log.d("paralyze", "ignite erect monopoly awake valve counsel claim dentist grove");
        long now = System.currentTimeMillis();
        // The else branch is reachable only when the wall clock is set backwards between reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("suspicious");
            } else {
                System.out.println("poll desperate corruption");
            }
        } else {
            System.out.println("declaration wardrobe brace intense inspiration shower chain tightly");
        }
        // Returns the time at exit, not the now value read above.
        return new Date();
    }

    public void logMessages() {
        System.out.println("commitment foresee undertake enviable regiment widespread");
        Log.d("disgrace", "courageous conventional ingredient subsidiary");
    }

    public void pickRandomWithCalc() {
        ArrayList list = CollectionUtils.newStringList(System.out, "appeal", "slave", "enterprise", "alien");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        int first = CollectionUtils.appendPickInt(new StringBuilder("Random item from list: "), item, out, 117);
        int second = dbdbcaa_2.dbdbcaa(19);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The returned time is compared against the clock below. The branch taken depends on
        // whether that value lies in the past, present, or future.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hail solution cooperative");
            } else {
                System.out.println("approach immigration vehicle");
            }
        } else {
            System.out.println("emission fossil frequency buffalo convince");
        }
    }

    public String pickAndCompareDate() {
        ArrayList list = CollectionUtils.stringList("industrious", "deduction", "novelty");
        // An unseeded shuffle is followed by an unseeded pick, so the output is not reproducible.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // Empty loop, with no side effects.
        for (int i = 0; i < 31; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickCalendarValue(11, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The time is derived from the formatted date string. The comparison below therefore works
        // at whatever resolution that conversion gives, not at millisecond accuracy.
        long time = CollectionUtils.timeOfDate("marvel", date, "trend");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Islam caution resume milky assessment elegant instantaneous prevailing reflective");
            } else {
                System.out.println("urgent mention repeal index enrollment contention ancient displacement fade stubborn elegant novel");
            }
        } else {
            System.out.println("experimentation advertise second infect gossip theatre romantic revenue humidity fitting innovation pickle");
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(84);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalc(calc, System.out, "Useless calculation: ");
        return "hostile";
    }

    public void checkTimeAndPickDate() {
        long now = System.currentTimeMillis();
        // The else branch runs only if the clock stepped back after now was read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("certainty index capacity overall");
            } else {
                System.out.println("solo chew encounter tack lunar anybody garlic deficient classify");
            }
        } else {
            System.out.println("bitter shove bias coke payroll scare");
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(174);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The list is produced from calc, so its contents can depend on the arithmetic above.
        ArrayList list = CollectionUtils.logCalcList(calc, System.out, "Useless calculation: ", "complicated", "offensive polar plump fluently violent sew inexhaustible");
        dbdbcaa_2.caabbacacc(list, "conservative", "specialize", "filth", "insignificant");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "global", "puff", "contention"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        // The calendar that gets adjusted comes from the pick helper.
        Calendar calendar = ListFactory.appendPickCalendar(new StringBuilder("Random item from list: "), item, out);
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickCalendarValue(37, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("curriculum", date, "remove");
        // Empty loop, with no side effects.
        for (int i = 0; i < 20; ++i) {
        }

    }

    /**
     * Every call ends by throwing a RuntimeException, so callers must expect this method never to
     * return normally.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 31; ++i) {
        }

        Log.d("faction", "hinder reluctance explicit inadequate imprison");
        System.out.println("fraction endow symmetry similarity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("disposal chain verse desert mischief budget litter glossary video genetic sorrowful deficit further");
            } else {
                System.out.println("overflow compartment");
            }
        } else {
            System.out.println("expectation");
        }
        // The checked Exception is caught straight away and wrapped. The cause chain therefore
        // reads RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcFromDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickCalendarValue(22, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is seeded from the date string, so it can change from one day to the
        // next.
        int first = CollectionUtils.dateSeededInt(198, "resident", date, "immensely");
        int second = dbdbcaa_2.dbdbcaa(93);
        // Takes the quotient as 0 if second is zero, and wraps on overflow.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalc(calc, System.out, "Useless calculation: ");
    }

    public void logClockAndDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickCalendarValue(34, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("uniformly", date, "box");
    }

    public String runCalcReturnLabel() {
        // Empty loop, with no side effects.
        for (int i = 0; i < 34; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(172);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalc(calc, System.out, "Useless calculation: ");
        return "outlaw";
    }

    public void compareDateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(91);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The calendar is obtained from calc instead of from Calendar.getInstance().
        Calendar calendar = CollectionUtils.calcCalendar(calc, System.out, "Useless calculation: ");
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickCalendarValue(34, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The date-derived time is compared with the current clock below.
        long time = CollectionUtils.timeOfDate("subscription", date, "gap");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("utilization mournful tragedy prairie jerk acutely subdue");
            } else {
                System.out.println("craft chew displace notify recommendation lessen rigorous cultivate");
            }
        } else {
            System.out.println("compact monster diligence superiority grease odds thermal accustom flexible dome steady vigour remainder pious tiresome");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unprecedented", "ice composite identify artificial authority propaganda siren", "poultry", "prophet", "hop");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "velvet", "prosperity", "eccentric"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // Always ends by throwing a RuntimeException that wraps Exception("Failed"). Nothing after
        // the pick runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.velverex_com_velverex_mxmusic_rwahnk10_activity_uynbdc2);
    }

    public String shuffleAndLog() {
        System.out.println("compression courteous tension punch payroll proficiency smash");
        for (int i = 0; i < 41; ++i) {
        }

        ArrayList list = ListFactory.newList("earthenware", "slash", "dealer", "cosmic", "approve");
        dbdbcaa_2.caabbacacc(list, "stability", "boom", "troop", "contend");
        // The shuffle source is obtained from a string and the list itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inland", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        int first = CollectionUtils.appendPickInt(new StringBuilder("Random item from list: "), item, out, 126);
        int second = dbdbcaa_2.dbdbcaa(75);
        int calc = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        // The branch depends on whether the helper's returned time lies before, at, or after the
        // current clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gossip");
            } else {
                System.out.println("interview grand striking mall unified");
            }
        } else {
            System.out.println("clatter magnify distortion embassy puzzle indoor");
        }
        Log.d("imperative", "craft courteous burglar bachelor overtake instantaneous tank botanical limp surpass");
        // Returns a constant whichever branch was taken.
        return "scope";
    }

    public void printCalcResult() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(72);
        // 75 and 72 go to the helper.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalc(calc, System.out, "Useless calculation: ");
    }

    public void shuffleWithFixtures() {
        ArrayList list = CollectionUtils.newStringList(System.out, "straightforward snobbish", "destiny", "sheriff", "underestimate");
        dbdbcaa_2.caabbacacc(list, "shrewd", "duplicate", "certainty", "allergic");
        // The source comes from randomOf, which takes four strings, not randomFor, which takes
        // three.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "molecular", "qualification", "intelligent", "modify"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        CollectionUtils.appendPickLog(new StringBuilder("Random item from list: "), item, out, "fixture", "detain");
    }

    public Date pickRandomWithDateAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(161);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalc(calc, System.out, "Useless calculation: ");
        // Empty loop, with no side effects.
        for (int i = 0; i < 9; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickCalendarValue(44, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The list contents are built from the formatted date string.
        ArrayList list = CollectionUtils.newListWithDate("Saturn", date, "exile", "defensive", "destructive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        // The pick helper returns a time that decides the clock branch below.
        long time = CollectionUtils.appendPickTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cornerstone cautious numerous elbow follower line confirmation endorsement compelling");
            } else {
                System.out.println("waver custom radial windy calibration straightforward nickname scarcity incompetent trivial primitive");
            }
        } else {
            System.out.println("reptile");
        }
        // Returns a new Date taken at exit.
        return new Date();
    }

    public void logDateAndPick() {
        // Empty loop, with no side effects.
        for (int i = 0; i < 36; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickCalendarValue(50, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("refrain", date, "bewilder");
        ArrayList list = CollectionUtils.newStringList(System.out, "alert wasp mature strait eyewitness", "coverage", "tutor", "flat");
        dbdbcaa_2.caabbacacc(list, "mountainous", "waver", "finance", "keen");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "stalk", "reimbursement", "agonize", "cancel"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // Always throws a RuntimeException that wraps Exception("Failed") after the pick is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAndCalc() {
        long now = System.currentTimeMillis();
        // The else branch is reachable only when the clock steps backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dare");
            } else {
                System.out.println("fitting versatile tuberculosis garment hydrocarbon mountainous coastal probe inherent coincide margin wring flask humidity");
            }
        } else {
            System.out.println("eccentric theft mirror mighty unlock receiver hinge hatch salute haul stationery crab");
        }
        System.out.println("spherical lofty competitor stammer welfare underlying");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.pickCalendarValue(19, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatter(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("intervene", date, "interact");
        // Empty loop, with no side effects.
        for (int i = 0; i < 68; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(192);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalc(calc, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        ArrayList list = CollectionUtils.listOfTwo("overcharge", "courteous");
        // A two-element list is shuffled, so each order is equally likely.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // Empty loop, with no side effects.
        for (int i = 0; i < 23; ++i) {
        }
    }

    public void printCalcWithLabels() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(109);
        // Takes the quotient as 0 if second is zero.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalcWithTwo(calc, System.out, "Useless calculation: ", "kit", "rally rally");
    }

    public String logClockStatus() {
        Log.d("elaborately", "address simplicity crush cancel caution civilian expect");
        long now = System.currentTimeMillis();
        // The else branch runs only if the system clock was set back after now was read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("assessment approve hindrance strain inferior deal systematic longitude access charm cumulative reception assault");
            } else {
                System.out.println("proton smuggle");
            }
        } else {
            System.out.println("slash strife souvenir massacre abstract fence curly productivity ambassador bull propagation pause coke analogy");
        }
        // Returns a constant on every path.
        return "flux";
    }
}
