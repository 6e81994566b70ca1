/*
 * Prints fixed word strings, guarded integer products, randomly picked list items and dates built
 * from a "yyyy-MM-dd" pattern to standard output and the Android debug log, returning constant
 * strings or Date objects where a result is declared. The class holds no fields, so no state
 * passes between its static and instance methods, and they can be called in any order. Many
 * methods chain helpers the same way: two ints feed a * b - (b == 0 ? 0 : a / b), a helper
 * receives that value and often returns a long, and the long is compared with fresh clock reads to
 * choose one of three messages. List methods build a raw ArrayList, let a helper act on it,
 * shuffle it and print one picked element, while date methods pass a Calendar through nested
 * setter calls and then format it. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseReporter2 {

    public static void printStaticNoise(String[] args) {
        // The two ints from dbdbcaa feed the expression below, where the ternary puts 0 in place
        // of noise / inner when inner is 0 and so avoids the ArithmeticException that integer
        // division by zero throws; for noise 7 and inner 2 the argument is 14 - 3 = 11.
        int noise = dbdbcaa_2.dbdbcaa(178);
        int inner = dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic: z / inner truncates toward zero and gives 0 if the second value is 0;
        // the product can overflow int and wrap silently.
        CollectionUtils.printCalculation(noise * inner - (inner == 0 ? 0 : noise / inner), System.out, "Useless calculation: ");
        System.out.println("clasp slack contend thrash realistic severity persist inexhaustible");
        long time = System.currentTimeMillis();
        // A clock read taken after time is normally equal (same millisecond) or greater, so the
        // first branch runs only if the wall clock is set back between the two reads, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("solo accountable biochemistry accustom underfunded humanistic consequence coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent overstate cropland drown terrify desert diverse alert slash dominant");
        } else {
            System.out.println("ripple conventional intimate scarlet gender outnumber");
        }
        System.out.println("criteria orchard");
    }

    public static void printLoopedNoise(String[] args) {
        int z = dbdbcaa_2.dbdbcaa(123);
        int z2 = dbdbcaa_2.dbdbcaa(74);
        long time = ListFactory.printCalculationAndGetTime(z * z2 - (z2 == 0 ? 0 : z / z2), System.out, "Useless calculation: ", "avail", "worldly inland shipwreck intervention follower elevate burglar polarity incorporate poetry");
        // time comes from the helper, and each condition reads the clock on its own, so a
        // millisecond tick between the two checks sends control to the else branch even when the
        // first read matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("conservation convert premium patrol sensible halve crush strip intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successor team indicative accord endanger descriptive decisive prolong fracture replace ultimate deliberately bamboo");
        } else {
            System.out.println("incidentally multiplication specialize convey sheriff institution abolition detail discriminate release graze biography");
        }
        for (int x = 0; x < 38; x++) {
        }
        System.out.println("massacre relieved puzzle quench conscientious compromise displace nickel datum doom");
    }

    public static void printRandomListItem(String[] args) {
        int z = dbdbcaa_2.dbdbcaa(193);
        int z2 = dbdbcaa_2.dbdbcaa(91);
        // aacd gets the same guarded expression and its long result becomes time; for z 5 and z2 0
        // the ternary yields 0, so the argument is 5 * 0 - 0 = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(z * z2 - (z2 == 0 ? 0 : z / z2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide proper extraction liability crucial carpentry enrich potentially trader conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler");
        } else {
            System.out.println("preserve propagate descendant definite aspirational reckless striking diagnose jealousy");
        }
        System.out.println("stationery foster convince bacterium fright drought maple");
        for (int i = 0; i < 87; i++) {
        }
        // The list is a raw ArrayList holding Objects, so the (String) cast on the picked element
        // below throws ClassCastException if anything other than a String ends up in it.
        ArrayList list = ListFactory.createList("directory", "sector", "endure", "reap", "desert");
        // Java evaluates addFourItems(list, ...) in full before shuffle starts, so any change it
        // makes to list is already in place when shuffling begins, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "reclaim", "monster", "massacre", "mall"));
        PrintStream printStream = System.out;
        // Each call creates its own unseeded Random, so the picked element can differ from run to
        // run; the prefix builder, the picked string and the stream are all handed to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("arouse representative comparable warrant sexism costume intensely");
    }

    public void printRandomPairChoice() {
        ArrayList list = CollectionUtils.createPairList("decline", "precede");
        // Shuffling and picking each get a separate unseeded Random, so neither result is
        // repeatable between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long returned after printing the pick is the reference time for the three-way
        // comparison that follows.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, "shipment", "random rate extracurricular cereal postulate snap finite grant forward");

        if (System.currentTimeMillis() < time) {
            System.out.println("immersive quantitative vitamin turtle regularity bias reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest bias unpaid manufacture geology optimistic confidence thigh");
        } else {
            System.out.println("consul hinge length hydraulic adjoin sanitation unrealistic reliable coverage souvenir");
        }
    }

    public String logFormattedDate() {
        int noise = dbdbcaa_2.dbdbcaa(91);
        int inner = dbdbcaa_2.dbdbcaa(67);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(noise * inner - (inner == 0 ? 0 : noise / inner), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("signify heighten margin spread integrate cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh disillusion electrode ruin energize perimeter stiff choice preference owe blush commentator neighbouring complication");
        } else {
            System.out.println("strip accessory groundless deprive skip replace unprecedented denationalize");
        }
        System.out.println("deviate variance wield virtually recall");
        // Writes at debug level under the tag "ultrasonic"; release builds and logcat filters may
        // hide it.
        Log.d("ultrasonic", "thesis conduct geographical expel undecided limp kinetic urgent uranium simultaneous");
        for (int i = 0; i < 67; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYear call runs first, then setMonth, then setDayAndCreateFormat, and
        // only then is calendar.getTime() evaluated as the argument to format, so every change
        // those calls make to calendar is visible in the formatted string.
        LogHelper.logDate("neglect", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");
        // The same constant is returned whatever was printed or logged.
        return "assert";
    }

    public void printShuffledListItem() {
        for (int x = 0; x < 55; x++) {
        }

        ArrayList list = ListFactory.createList("reunion", "embroidery", "seaside", "numerical", "guitar");
        // cdbdaaccac receives list and two strings and is evaluated before shuffle runs; its
        // result is passed as shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "executive", "puzzling"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
    }

    public void printUselessCalculation() {
        // Overflow example: for z and z2 both 65536 the product 2^32 wraps to 0 in int, and 65536
        // / 65536 is 1, so the printed value is -1.
        int z = dbdbcaa_2.dbdbcaa(118);
        int z2 = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(z * z2 - (z2 == 0 ? 0 : z / z2), System.out, "Useless calculation: ");
    }

    public void printListThenThrow() {
        int noise = dbdbcaa_2.dbdbcaa(138);
        int inner = dbdbcaa_2.dbdbcaa(87);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(noise * inner - (inner == 0 ? 0 : noise / inner), System.out, "Useless calculation: ");
        // The outer test passes when a clock read is at least time, and the inner test reads the
        // clock again, so equality is checked against a later read than the one the outer test
        // used.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("transmission firmness commend plea humanity mess commentator reside infectious");
            } else {
                System.out.println("misery enthusiastic thereof literal undertaking energetic frighten intrinsic otherwise orchard");
            }
        } else {
            System.out.println("helicopter log quest modulate caution hitherto projector costume modification bamboo disadvantage limb jerk");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hostess", "profound", "feasibility", "crisp");
        // bdbaca gets "offer" and the list, and it runs before shuffle, so any effect it has on
        // the list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offer", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);

        // Control always leaves here through a RuntimeException whose cause is an Exception with
        // message "Failed"; the shuffle and print above run first, and because the wrapper is
        // unchecked the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterReport() {
        Log.d("uproar", "overall overwhelming mischief deem facilitate acutely");
        for (int x = 0; x < 26; x++) {
        }
        System.out.println("hurricane enhance perpendicular Christ velocity justice dismay kidnap");
        // Same clock pattern as above: the first message appears only if the wall clock moves
        // backwards between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful manipulate ambassador alien check consumer clash follower rational luncheon hostage distort inherent thrive exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry domestic bother reception heighten author");
        } else {
            System.out.println("fake");
        }
        // The Date is created after all messages are printed, so it holds the clock value at
        // return, not the value stored in time.
        return new Date();
    }

    public Date logDateReport() {
        Log.d("herd", "degrade supersonic unbiased prompt");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation intervention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal elite deforestation parade oxide limb untiring outcome affection hail descendant amplitude");
        } else {
            System.out.println("skeleton deficient excessively decorative readjust extreme prompt realm boost global regarding purchase");
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains, with 45 as the first argument to
        // setYear, so the formatted string reflects the calendar after all three setter calls.
        LogHelper.logDate("offense", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely");
        // The returned Date comes from printAndCreateDate, not from calendar, so the date logged
        // above and the date returned are produced separately.
        return CollectionUtils.printAndCreateDate(System.out, "projector curly radiant overestimate excess therapy ruthless exploration decimal");
    }

    public void printCompareThenThrow() {
        for (int x = 0; x < 43; x++) {
        }
        System.out.println("audience frail tuberculosis convey frequency resignation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("irritate adjustable");
            } else {
                System.out.println("threaten election aerospace adore trap jealousy sardine");
            }
        } else {
            System.out.println("conception overseas predict evaluation handgun charter tackle jail resolute interface persist pirate constrain set bypass");
        }
        int z = dbdbcaa_2.dbdbcaa(59);
        int z2 = dbdbcaa_2.dbdbcaa(85);
        // printCalculationWithExtras receives the guarded value plus two extra strings; for z 9
        // and z2 4 that value is 36 - 2 = 34.
        CollectionUtils.printCalculationWithExtras(z * z2 - (z2 == 0 ? 0 : z / z2), System.out, "Useless calculation: ", "spot", "unfold displace profound dizzy crank misfortune reckon");

        // Like the other throwing methods, this always ends with a RuntimeException wrapping an
        // Exception with message "Failed", after the calculation above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemWithWatt() {
        ArrayList list = ListFactory.createList("propulsion", "adoption", "enroll", "overflow", "velvet");
        // cdbdaaccac is evaluated before shuffle, with the list and two strings, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blunder", "irrigation"));

        PrintStream printStream = System.out;
        // The picked element is cast to String before printItemWithExtras receives it, together
        // with the prefix builder, the stream and two extra strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, "watt", "intolerant automate flock fraction dove embody reclaim");
    }

    public Date printAndReturnNow() {
        System.out.println("collective genuine offense circumstance declaration nursery limb inland evaluation");
        for (int x = 0; x < 73; x++) {
        }

        return new Date();
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("widespread", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        // a comes back from printAndGetNumber and takes the place of the first dbdbcaa value used
        // elsewhere; if a were 10 and z 3, the printed argument would be 30 - 3 = 27.
        int a = CollectionUtils.printAndGetNumber(73, System.out, "decline");
        int z = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(a * z - (z == 0 ? 0 : a / z), System.out, "Useless calculation: ");
    }

    public void printCalcCompare() {

        int a = CollectionUtils.printAndGetNumber(36, System.out, "peculiar universally action hostile resemblance dismiss skeleton shove spacious");
        int z = dbdbcaa_2.dbdbcaa(139);
        // The guarded value goes to aacd, whose long result is the time used by the branches
        // below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * z - (z == 0 ? 0 : a / z), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly mansion underestimate homogeneous charge stray butt feasibility ideally essential guard rally incidence urban shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist filament indicative intervene illiterate mingle dropout noted inspiration comprehend");
        } else {
            System.out.println("float misfortune sorrowful prevailing impose tape perspective baffle tasteless tangled flavour");
        }
    }

    public Date printCalcAndReturnDate() {
        int z = dbdbcaa_2.dbdbcaa(103);
        int z2 = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(z * z2 - (z2 == 0 ? 0 : z / z2), System.out, "Useless calculation: ");

        // The returned Date is whatever printAndGetDate produces after printing; nothing computed
        // above is passed to it.
        return ListFactory.printAndGetDate(System.out, "capable conservative devour appropriation quantity", "contradict", "resident duke hit shady courageous");
    }

    public String printTimeAndDate() {
        for (int i = 0; i < 26; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf facility spiral arouse attachment shot cripple subsidy composite snobbish console vessel guesstimate emission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("phenomenon perception tile brutal frequency prolong beforehand");
        } else {
            System.out.println("patent refugee freight buffalo propeller hollow");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logDateWithExtras with a tag and three extra strings;
        // the calendar is changed by the setter chain before getTime is read.
        CollectionUtils.logDateWithExtras("embarrass", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress", "molecular", "fault triumphant theatre trap classify jail coefficient");

        System.out.println("uncertain henceforth");
        // The constant is returned no matter which branch printed.
        return "clash";
    }

    public void printCalendarCompare() {
        ArrayList list = ListFactory.createList("reject", "speculate", "consent", "mirror", "simplicity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grocery", "sweep"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(189);
        int z = dbdbcaa_2.dbdbcaa(23);
        // calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so
        // the setter chain on the next line works on whatever Calendar that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * z - (z == 0 ? 0 : a / z), System.out, "Useless calculation: ");
        LogHelper.logDate("analogue", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");

        System.out.println("productive woodpecker liability");
        // This clock read is taken after the list, calculation and date work, so it has no link to
        // any earlier value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn charter dismay mortgage conservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult sideways filament postal contestant cubic critical modernize election domestic ruin appreciation inference");
        } else {
            System.out.println("artificial capture propaganda recreation marshal initial");
        }
    }

    public void printLoopNoise() {
        for (int x = 0; x < 98; x++) {
        }

        System.out.println("radiator hamper unprecedented wildfire");
    }

    public String pickListItemAndReturn() {
        for (int i = 0; i < 76; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("needy appoint tower suffice melody ass fragrant descriptive bid symptom prairie virtual bed terrace approach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism shrewd");
        } else {
            System.out.println("conqueror proficiency studio turtle exceptional view elevate irrelevant");
        }
        Calendar calendar = Calendar.getInstance();
        // number comes from logDateAndGetNumber, which receives the formatted date string, so the
        // date chain must finish before the calculation below can start.
        int number = CollectionUtils.logDateAndGetNumber(49, "appoint", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent");
        int z = dbdbcaa_2.dbdbcaa(18);
        // The guarded value built from number and z feeds printCalculationAndCreateList, whose
        // returned list is then shuffled and sampled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * z - (z == 0 ? 0 : number / z), System.out, "Useless calculation: ", "branch", "fertility choice");
        // addThreeItems runs before shuffle, so any items it adds to list are already part of the
        // shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "pulley", "convict", "monarch"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);

        // The constant is returned whatever item was picked.
        return "entail";
    }

    public void printCalendarList() {
        // calendar comes from printAndGetCalendar after it prints its strings, and the setter
        // chain below acts on that same object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "individual tropical cafeteria fossil prevail torque stride interactive inspector embody", "extreme", "detective indiscriminately compromise");

        ArrayList list = CollectionUtils.logDateAndCreateList("extravagant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle", "pious", "replacement");
        // caabbacacc receives list and four strings and runs before the shuffle, so any effect it
        // has on the list comes ahead of shuffling and picking.
        dbdbcaa_2.caabbacacc(list, "pronoun", "deposition", "interconnect", "answer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incompetent", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
    }

    public void printCalcListThrow() {

        int a = CollectionUtils.printAndGetNumber(137, System.out, "completion");
        int z = dbdbcaa_2.dbdbcaa(53);
        // The list is created by printCalculationAndBuildList from the guarded value and two
        // strings, so what gets shuffled depends on that helper.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(a * z - (z == 0 ? 0 : a / z), System.out, "Useless calculation: ", "dividend", "advertise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "punch", "rapidity"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);

        // Always ends with a RuntimeException wrapping an Exception with message "Failed", after
        // the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareAndCalendar() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("transverse fossil periodical conform ecological destine");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist loosely majority imprison typical segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment consultancy material quest biography memo jury dismiss coverage materialize induce mitten abbreviation pluck");
        } else {
            System.out.println("launch prophecy ventilate slavery electrician analytical dentist mint priceless comedy adversely promote appreciable startle");
        }
        ArrayList list = ListFactory.createList("consultancy", "intelligent", "album", "ruling", "bridle");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "paper", "merchandise", "positive", "junior"));
        PrintStream printStream = System.out;
        // number comes back from printItemAndGetNumber after the picked item is printed, which
        // ties the rest of the method to this call: the number feeds the calculation, the
        // calculation yields the calendar, and the calendar yields the logged date.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, 48);
        int z = dbdbcaa_2.dbdbcaa(99);
        // For number 6 and z 0 the ternary gives 0, so printCalculationAndGetCalendar receives 6 *
        // 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * z - (z == 0 ? 0 : number / z), System.out, "Useless calculation: ");
        LogHelper.logDate("rate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");

    }

    public void logDateFowl() {
        Calendar calendar = Calendar.getInstance();

        // Same setter chain as the other date methods, with 39 as the first argument to setYear;
        // the formatted string is logged between the tags "tropical" and "fowl".
        LogHelper.logDate("tropical", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl");
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();

        // time comes from logDateAndGetTime after it receives the formatted date, so the
        // comparison below measures against that helper's value, not a local clock read.
        long time = CollectionUtils.logDateAndGetTime("institute", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reluctance");

        if (System.currentTimeMillis() < time) {
            System.out.println("wag vine interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conflict interpret distortion monetary emigrate nought electrode monarch instructor coordinate telex");
        } else {
            System.out.println("coordinate descent indispensable jewellery concession team commonsense commonsense vulgar");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("souvenir", "repeal flavour decorative pest shortcut", "stride", "mobilize", "permeate");
        dbdbcaa_2.caabbacacc(arrayList, "wade", "offense", "gangster", "tuition");
        // "stride" is passed to both acdabc and addThreeItems, so if both add their arguments the
        // list holds it twice.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeItems(arrayList, "fuss", "stride", "shortcut"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), printStream);

        System.out.println("inlet variation ascend monk stuff hydraulic subject quest hearty unlimited");
    }

    public void logAndPrintSpin() {
        // Debug-level log under the tag "compelling"; the console line that follows is printed
        // whatever the log level is.
        Log.d("compelling", "tile bridge interface elevate postulate hesitate representative");
        System.out.println("bitterness superficial compulsory shortcut theft slang conformity instant proceeding");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void printRandomAndCalc() {
        ArrayList list = CollectionUtils.createTripleList("log", "shrub", "instrumental");
        // The list from createTripleList is shuffled with its own unseeded Random, and the pick
        // below uses another.
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // number comes from logDateAndGetNumber after the date string is built with 16 as the
        // first argument to setYear.
        int number = CollectionUtils.logDateAndGetNumber(124, "potential", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
        int y2 = dbdbcaa_2.dbdbcaa(77);
        // For number 124 and y2 5 the printed value would be 620 - 24 = 596, since integer
        // division truncates 124 / 5 to 24.
        CollectionUtils.printCalculation(number * y2 - (y2 == 0 ? 0 : number / y2), System.out, "Useless calculation: ");
    }

    public void logDateStem() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the setter chain before getTime is read, and the result is
        // logged between the tags "correlate" and "stem".
        LogHelper.logDate("correlate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
    }

    public void printCompareAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("trap fabrication motive commodity compromise bribe elemental overwhelm tank dignity proverb");
            } else {
                System.out.println("graze hostess wrestle intense formulate spiral cautious constant frightful pluck prejudice hasty shipbuilding luncheon absolutely");
            }
        } else {
            System.out.println("apt considerable sensitivity circus view contrast pest locust hypothesis superstition");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain must finish before number is available, and number then feeds the
        // calculation on the next two lines.
        int number = CollectionUtils.logDateAndGetNumber(30, "woodpecker", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        int y = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(number * y - (y == 0 ? 0 : number / y), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "monetary thereafter competitor needy photoelectric suit wrinkle stitch", "straightforward", "lubricate", "submerge");
        // caabbacacc acts on the list before addThreeItems and before shuffle, so the calls take
        // effect in that order.
        dbdbcaa_2.caabbacacc(list, "ready", "successor", "heater", "frustrate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "universally", "encounter", "prose"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);

        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // calculation, list and pick above have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
