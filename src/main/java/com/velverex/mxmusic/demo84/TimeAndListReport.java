/*
 * Prints fixed messages, shuffles small string lists and prints one picked item, combines two
 * random integers into one printed value, formats a calendar as yyyy-MM-dd, and compares the
 * current time with a captured or derived timestamp. The class has no fields, and every list,
 * calendar and Random is local to one method, so the methods share no state and may be called in
 * any order. The CollectionUtils, ListFactory, NumberSource, ArrayHelper and LogHelper helpers
 * build the lists, draw numbers and print, and this class passes the result of one helper into the
 * next. Four instance methods always end by throwing a RuntimeException. The four static methods
 * take a String[] they never read.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state. The instance methods differ
 * from the static ones only in needing an object to call them.
 */
public class TimeAndListReport {

    public static void printTimeComparison(String[] args) {
        // The clock value captured here is the reference for the three-way comparison. Each test
        // below reads the clock again, so the three tests can see three different instants.
        long timestamp = System.currentTimeMillis();

        // This branch runs only if the wall clock moves backwards after the capture, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velocity oblige cloak spectrum fearlessly surgical terminology settlement preside specification owe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tickle");
        } else {
            System.out.println("idealism tutor robust unqualified sculpture transition footnote genetic rigor decimal romantic");
        }

        System.out.println("obedient majority torpedo literacy elbow declaration hiss");
    }

    public static void printShuffledListPick(String[] args) {
        // The same list object goes to addFour, addAndGetRandom, shuffle and pickRandom in turn,
        // so any items those helpers add are part of the draw.
        ArrayList<String> data = ListFactory.listOfFive(
                "preindustrial", "accelerate", "clutch", "eternal", "assassinate"
        );

        NumberSource.addFour(
                data,
                "hazardous", "vessel", "cosmos", "ideological"
        );

        // addAndGetRandom runs first because it is an argument, and the Random it returns drives
        // the shuffle. The pick below uses a separate new Random, so the shuffle and the pick are
        // independent draws.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.ArrayHelper.addAndGetRandom("reconcile", data));

        // The cast to String throws ClassCastException if pickRandom yields an element of another
        // type.
        androidx.constraintlayout.core.ArrayHelper.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        System.out.println("uneven");
    }

    public static void printDateCheckAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat, all on this one calendar.
        // Only after that does the format call read calendar.getTime(), so the date string
        // reflects every step.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date goes between two fixed strings into timestampFrom. The returned long,
        // not a fresh clock read, is the reference for the comparison below.
        long targetTime = CollectionUtils.timestampFrom("detector", dateString, "inquire");

        // Which message prints depends on whether targetTime lies after, at, or before the current
        // millisecond. Each test reads the clock again.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gratitude ignite suit disposal quest equilibrium alignment meditate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rigorous vocabulary reconcile sequence vitamin squalor whilst");
        } else {
            System.out.println("faculty hitherto solution suffice slim perception goddess grind junction prohibition vocational");
        }

        // The base operand comes from printAndRandomInt, which also receives System.out and the
        // sentence. The second operand comes from a separate NumberSource.randomInt call.
        int base = CollectionUtils.printAndRandomInt(
                138,
                System.out,
                "shatter primitive rare experimentation proton skyscraper code mixer second glamorous"
        );
        int random = NumberSource.randomInt(116);

        // Integer arithmetic: with base 10 and random 3 this gives 30 - 3 = 27. A random of 0 gives
        // a quotient of 0. A large product wraps around silently.
        int useless = base * random - (random == 0 ? 0 : base / random);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");

        System.out.println("questionable latent gown module watchful obesity hack simultaneous applause baron");
    }

    public static void printDateBanner(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same three-step chain as in printDateCheckAndCalculation, with 45 instead of 36 as the
        // first argument to setYearAndPickMonth. The calendar must be set before format reads it.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // processStrings receives the formatted date among fixed strings and returns nothing, so
        // any effect it has is a side effect of that helper.
        CollectionUtils.processStrings("pave", formattedDate, "suppress", "crash",
                "flake beam ambassador delicate consequent ingenuity");
        System.out.println("rectangle");

        long timestamp = System.currentTimeMillis();

        // The backward-clock case is the only way into this branch. The next two tests read the
        // clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicable expect innumerable receptionist sham domestic expect manufacture materialize invasion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate confidential what");
        } else {
            System.out.println("circulation trifle personnel instant reproduction tempting quantity sovereign");
        }

        for (int i = 64; i > 1; ) {
            i--;
        }

        System.out.println("mirror species reproduce hurl doom blast ambition tranquil");
    }

    /**
     * Always returns the constant "transition" and reads or changes no state.
     */
    public String getTransitionLabel() {
        for (int i = 37; i > 1; ) {
            i--;
        }
        return "transition";
    }

    public void logMotelMessage() {
        // Log.d writes to logcat under the tag "motel", while the next line goes to standard
        // output, so the two messages appear in different places.
        Log.d("motel", "slack pal embody");
        System.out.println("embroidery assessment ample facility energetic instrumental slack answer harsh");
    }

    public void shuffleAndReportPick() {
        // Four items shuffled with a fresh Random. Unlike the methods that use addAndGetRandom, no
        // helper adds to this list before the shuffle.
        ArrayList<String> data = androidx.constraintlayout.core.ArrayHelper.createFourItemList(
                "ruby", "magnify", "unstable", "drainage"
        );

        CollectionUtils.shuffle(data, new Random());

        // printPickAndRandomInt prints the prefix with the picked item and also supplies the base
        // operand, so printing the pick and drawing base happen in one call.
        int base = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out, 146);
        int random = NumberSource.randomInt(26);

        // Same formula as elsewhere: with base 4 and random 2 it yields 8 - 2 = 6. A zero divisor
        // gives a quotient of 0.
        int useless = base * random - (random == 0 ? 0 : base / random);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");

        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance. Whatever
        // time it holds is the starting point for the date chain below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(
                System.out,
                "gratitude stimulus throne grocery hum aggravate battle woodpecker gnaw",
                "dessert",
                "emerge oblige oxide windmill threshold"
        );
        // The chain must finish before calendar.getTime() is read. Inner calls run first, so year,
        // month and day helpers act in that order on this calendar.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Only the formatted date reaches LogHelper here. The pick and the computed value were
        // printed earlier and are not passed on.
        LogHelper.logValues("penetration", formattedDate, "convey");
    }

    public void compareTimeAndPickItem() {
        for (int i = 23; i > 1; ) {
            i--;
        }

        // Reference time for the comparison. The list work below does not depend on which branch
        // runs.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("choice identification suffice recipe martyr twilight shoulder hostile deliberately lodging liable paragraph assume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frail agitation reception opposition coffin narration");
        } else {
            System.out.println("sensation deform trigger neighbouring");
        }

        ArrayList<String> data = ListFactory.listOfFive(
                "elaborately", "fake", "descendant", "primitive", "initial"
        );

        // addFourAndGetRandom is evaluated before shuffle starts, so anything it adds to data is
        // already in the list when shuffling begins.
        CollectionUtils.shuffle(
                data,
                CollectionUtils.addFourAndGetRandom(data, "postal", "representation", "humanistic", "battle")
        );

        // printPickWithExtras takes two more fixed strings besides the prefix and the picked item.
        // Its output format is set by that helper.
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out, "regulate", "hook meditate");
    }

    public void throwFailureAfterReport() {
        // The second entry is a single string with spaces and counts as one list element, not
        // several.
        ArrayList<String> data = androidx.constraintlayout.core.ArrayHelper.createFiveItemList(
                "renewable", "concession frighten fore philosopher prudent impose snap",
                "inclination", "administration", "overall"
        );

        CollectionUtils.shuffle(data, new Random());

        // Printing happens before the time check and the arithmetic, so the pick always appears
        // even though the method ends with an exception.
        androidx.constraintlayout.core.ArrayHelper.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);

        System.out.println("scheme intertwine shadowy bacon intervene pierce");

        for (int i = 53; i > 1; ) {
            i--;
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("margin curb assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruin alien toss vector readjust");
        } else {
            System.out.println("hack justified preset");
        }

        int base = NumberSource.randomInt(192);
        int random = NumberSource.randomInt(61);

        // Worked example: base 50 and random 7 give 350 - 7 = 343, because integer division
        // truncates 50/7 to 7. The guard avoids an ArithmeticException when random is 0.
        int useless = base * random - (random == 0 ? 0 : base / random);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");

        // The method never returns normally. Every call ends with a RuntimeException whose cause
        // is an Exception with message "Failed". The wrapping lets it throw without a throws
        // clause, and all output above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndGetHostileLabel() {
        // The debug entry under "turtle" is written before any date work, so it appears even if a
        // helper below throws.
        Log.d("turtle", "surplus pitch complement track superstition catalogue lessen");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("reed", formattedDate, "magnet");

        // The returned label is a constant and does not depend on the date that was just logged.
        return "hostile";
    }

    public String getOutsourceLabel() {
        for (int i = 31; i > 1; ) {
            i--;
        }

        // The clock is read once here and again in each test. The returned label is the same
        // whichever message prints.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrity pessimist confidential bearing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlook dismiss ready inlet frighten demonstration reliable");
        } else {
            System.out.println("clap siren disconnect");
        }
        return "outsource";
    }

    public void printRegistrationPick() {
        ArrayList<String> data = ListFactory.listOfFive(
                "notorious", "cultivate", "geology", "magnet", "hurricane"
        );

        // addAndGetRandom gets the list plus one extra string and is evaluated before shuffle. Its
        // Random drives the shuffle, while pickRandom uses its own new Random.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.ArrayHelper.addAndGetRandom("deform", data));

        // The pick is printed together with the two extra strings "registration" and the sentence,
        // passed to printPickWithExtras.
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out, "registration",
                "constituent clue view concession puzzle");
    }

    public void printDateAndTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        // First argument 35 to setYearAndPickMonth. The rest of the chain matches the other date
        // methods and runs innermost first on this calendar.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The date is logged before the time comparison, so the log entry comes first whichever
        // branch runs.
        LogHelper.logValues("datum", formattedDate, "fiscal");

        for (int i = 92; i > 1; ) {
            i--;
        }

        // Captured after the date work. The comparison measures only the few statements between
        // this read and the tests.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eradicate mortality surpass consumer extreme feminine discriminate casualty embroidery combination diet flee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muscular electrode flock mercury acutely reject fragile melt representative fearless incorporate");
        } else {
            System.out.println("mysteriously");
        }
        System.out.println("wonder audience forthcoming stray elevate");
    }

    public void calculateCompareAndThrow() {
        int base = CollectionUtils.printAndRandomInt(
                130,
                System.out,
                "domestic rhetorical option diversion infinity"
        );
        int random = NumberSource.randomInt(124);

        // Worked example: base 20 and random 6 give 120 - 3 = 117. If random is 0, only the
        // product remains, which is 0.
        int useless = base * random - (random == 0 ? 0 : base / random);
        // printValueAndGetTime prints the value with its label and returns the long used as the
        // reference instant for the comparison below.
        long timestamp = androidx.constraintlayout.core.ArrayHelper.printValueAndGetTime(
                useless,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hymn fastener mall fabricate wonder subsidiary extraordinarily deflection sneeze seaport superficial complicated simultaneous lawn warning");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity");
        } else {
            System.out.println("explicit simple");
        }

        for (int i = 55; i > 1; ) {
            i--;
        }

        // The date chain runs after the comparison, so its output follows the time message. First
        // argument 46 to setYearAndPickMonth.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        CollectionUtils.processStrings("territory", formattedDate, "productive", "overwhelm",
                "symptom Jupiter renewable");

        // Always ends in a RuntimeException wrapping an Exception with message "Failed", after the
        // date has been passed to processStrings.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePickAndThrow() {
        // A four-item list shuffled with a fresh Random. No helper adds to it first.
        ArrayList<String> data = androidx.constraintlayout.core.ArrayHelper.createFourItemList(
                "scandal", "aerospace", "endure", "vigour"
        );

        CollectionUtils.shuffle(data, new Random());

        androidx.constraintlayout.core.ArrayHelper.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);

        System.out.println("attribute household overlap dominate integral battery enviable");

        // Unconditional throw. The pick and the fixed line are printed before callers see the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromCalculation() {
        ArrayList<String> data = ListFactory.listOfFive(
                "gangster", "aerospace", "navigate", "datum", "subtle"
        );

        // addTwoAndGetRandom is evaluated first with two extra strings, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(
                data,
                androidx.constraintlayout.core.ArrayHelper.addTwoAndGetRandom(data, "variance", "cumulative")
        );

        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out, "furious",
                "postulate imitate consistent lengthen imperial dissolve proximately");

        for (int i = 41; i > 1; ) {
            i--;
        }

        // The two operands are separate NumberSource.randomInt draws. The list work above feeds
        // nothing into them.
        int base = NumberSource.randomInt(130);
        int random = NumberSource.randomInt(19);

        // Worked example: base 9 and random 0 give 0 - 0 = 0. Without the guard, 9 / 0 would throw
        // ArithmeticException.
        int useless = base * random - (random == 0 ? 0 : base / random);
        // The returned Date comes entirely from printValueAndGetDate, which receives the computed
        // value and the label. The shuffled list plays no part in it.
        Date date = ListFactory.printValueAndGetDate(useless, System.out, "Useless calculation: ");

        return date;
    }

    public void printRandomItemAndCalculate() {
        // The second element is one string containing spaces and counts as one list item.
        ArrayList<String> data = ListFactory.listOfFour(
                "straightforward", "mount postal flake flavour vitamin fixture approximately mingle",
                "optimism", "welfare"
        );

        CollectionUtils.shuffle(data, new Random());

        androidx.constraintlayout.core.ArrayHelper.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);

        System.out.println("hazard lounge aggressive detach visa battery torpedo whale");

        for (int i = 88; i > 1; ) {
            i--;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // base is derived by randomIntFromStrings from the formatted date and two fixed strings,
        // so the date chain above must run first.
        int base = CollectionUtils.randomIntFromStrings(
                162,
                "combat",
                formattedDate,
                "eyewitness"
        );
        int random = NumberSource.randomInt(41);

        // Worked example: base 7 and random 3 give 21 - 2 = 19, because 7/3 truncates to 2.
        int useless = base * random - (random == 0 ? 0 : base / random);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    public void pickItemAndReportDate() {
        ArrayList<String> data = ListFactory.listOfFive(
                "threshold", "conservative", "cover", "prevention", "adventure"
        );

        // Three extra strings go to addThreeAndGetRandom before shuffle starts, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(
                data,
                CollectionUtils.addThreeAndGetRandom(data, "inaccessible", "straightforward", "shepherd")
        );

        // printPickAndGetCalendar both prints the pick and supplies the calendar used by the date
        // chain, so the printed pick comes before the date work.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);

        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        CollectionUtils.processStrings("density", formattedDate, "collide", "dictator",
                "extinction tape deposition disadvantage applaud");
    }

    /**
     * Every branch returns right after printing. Nothing follows the if chain, so the explicit
     * returns do not change the flow.
     */
    public void checkTimeAndReturn() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idealism guilt respective establish discriminate");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interference calibration affiliate contribute defy detail");
            return;
        } else {
            System.out.println("script monopoly fascinate ascend hardy bankrupt prophet");
            return;
        }
    }

    public void printRandomItemAndBonus() {
        // A three-item list, the smallest used here. A shuffle with a fresh Random follows.
        ArrayList<String> data = CollectionUtils.buildThreeItemList(
                "pessimist",
                "dimension",
                "character"
        );

        CollectionUtils.shuffle(data, new Random());

        // printPickAndGetTime prints the pick and returns the reference instant that the clock is
        // compared with below.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold persist coffin promote intervene challenge agenda subject declaration buck initially");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interference ballet persecute contribute");
        } else {
            System.out.println("encounter senseless destiny potentially view lessen provision critical grove telex even steal subtle consistent throne");
        }

        // score plays the part that base plays elsewhere. It is derived from 30 and two fixed
        // strings by scoreFromStrings.
        int score = androidx.constraintlayout.core.ArrayHelper.scoreFromStrings(
                30,
                "mortgage",
                "pant plastic motel compliment locomotive essential genetic magician reckless casualty"
        );
        int random = NumberSource.randomInt(172);

        // Worked example: score 12 and random 5 give 60 - 2 = 58.
        int useless = score * random - (random == 0 ? 0 : score / random);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    public void logShuffleAndPrint() {
        Log.d("inevitable", "concession deliberate lengthen anniversary");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrestle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jean confer overtake tangled rapture squash");
        } else {
            System.out.println("segregation deliberate institution");
        }

        for (int i = 44; i > 1; ) {
            i--;
        }

        int base = NumberSource.randomInt(78);
        int random = NumberSource.randomInt(156);

        // Worked example: base 5 and random 10 give 50 - 0 = 50, since 5/10 truncates to 0.
        int useless = base * random - (random == 0 ? 0 : base / random);
        // The computed value is printed, and the list is built in the same call. The list is then
        // handed to two addFour calls and addAndGetRandom, so every addition lands on this one
        // object before the shuffle.
        ArrayList<String> data = CollectionUtils.printValueAndBuildList(
                useless,
                System.out,
                "Useless calculation: ",
                "prose",
                "bribe"
        );

        NumberSource.addFour(
                data,
                "dynamo", "crab", "pressure", "disappearance"
        );

        NumberSource.addFour(
                data,
                "chew", "earthenware", "incalculable", "ohm"
        );

        CollectionUtils.shuffle(data, androidx.constraintlayout.core.ArrayHelper.addAndGetRandom("deflection", data));

        androidx.constraintlayout.core.ArrayHelper.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    public void calculatePickAndReportDate() {
        int base = NumberSource.randomInt(22);
        int random = NumberSource.randomInt(175);

        // Worked example: base 15 and random 4 give 60 - 3 = 57. The value is printed before any
        // list work.
        int useless = base * random - (random == 0 ? 0 : base / random);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");

        System.out.println("invasive drawback");

        for (int i = 71; i > 1; ) {
            i--;
        }

        ArrayList<String> data = androidx.constraintlayout.core.ArrayHelper.createFiveItemList(
                "intelligent",
                "plough bribe",
                "replacement",
                "athletic",
                "wring"
        );
        // addFourAndGetRandom runs before shuffle with four extra strings, and its Random drives
        // the shuffle.
        CollectionUtils.shuffle(data, CollectionUtils.addFourAndGetRandom(data, "pessimist", "monster", "mirror", "fake"));
        // The calendar for the date chain comes from the helper that prints the pick, so the pick
        // is printed before the date is set.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);

        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logValues("emphasize", formattedDate, "satellite");
    }

    public void shuffleCompareAndReturn() {
        for (int i = 25; i > 1; ) {
            i--;
        }

        // The date is built first because its string becomes an element of the list below, so the
        // pick can print the formatted date.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is the second of five elements. The three strings given to
        // addThreeAndGetRandom are passed with the list before the shuffle.
        ArrayList<String> data = CollectionUtils.buildFiveItemList("experimentation", formattedDate, "main", "henceforth", "prematurely");
        CollectionUtils.shuffle(
                data,
                CollectionUtils.addThreeAndGetRandom(data, "sweeten", "regardless", "fly")
        );

        int base = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out, 125);
        int random = NumberSource.randomInt(156);

        // Worked example: base 8 and random 8 give 64 - 1 = 63.
        int useless = base * random - (random == 0 ? 0 : base / random);
        long timestamp = androidx.constraintlayout.core.ArrayHelper.printValueAndGetTime(
                useless,
                System.out,
                "Useless calculation: "
        );

        // Reference instant comes from printValueAndGetTime. Each branch prints one line and
        // returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wring trend Roman expect");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlate lofty ohm wharf cosmos");
            return;
        } else {
            System.out.println("denote strategy engage vocational romance harbour moss peculiar receipt gracious cheat assimilate productivity");
            return;
        }
    }

    public void logLandmarkAndPrintAction() {
        // One logcat entry under "awesome", then one line to standard output. No other work is
        // done.
        Log.d("awesome", "landmark compact ordinarily dismiss");
        System.out.println("action");
    }

    public void shufflePickCompareAndThrow() {
        ArrayList<String> data = ListFactory.listOfFive(
                "capacitor", "manipulate", "stillness", "qualification", "hush"
        );

        // The list and four extra strings go to addFourAndGetRandom, which is evaluated before the
        // shuffle. Its Random drives the shuffle.
        CollectionUtils.shuffle(
                data,
                CollectionUtils.addFourAndGetRandom(data, "imitation", "grand", "pulley", "rape")
        );

        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bid profitable monopoly headquarters cater exile overlap chew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warfare ideologically spacious martyr");
        } else {
            System.out.println("feminine violation skip elemental incalculable emerge utterly romantic yoke potential meditate flexible capacitor");
        }

        for (int i = 49; i > 1; ) {
            i--;
        }

        int base = NumberSource.randomInt(121);
        int random = NumberSource.randomInt(31);

        // Worked example: base 0 gives 0 for any random, because both the product and the quotient
        // are 0.
        int useless = base * random - (random == 0 ? 0 : base / random);
        CollectionUtils.printLabeledValue(useless, System.out, "Useless calculation: ");

        // Always ends in a RuntimeException wrapping an Exception with message "Failed", after the
        // pick, the time message and the value are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void calculateDateAndShuffle() {
        int base = NumberSource.randomInt(30);
        int random = NumberSource.randomInt(94);

        int useless = base * random - (random == 0 ? 0 : base / random);

        // The calendar comes from printValueAndGetCalendar after it prints the computed value. The
        // date chain then sets it with 39 as the first argument.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date goes through timestampFrom, and the result, not a fresh clock read,
        // is the reference for the comparison.
        long timestamp = CollectionUtils.timestampFrom("worldwide", formattedDate, "slim");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curly tanker distinguish coach typical assessment goddess capture spark notably fragrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instinctively blacksmith rape barely acquaintance delegate denationalize foam descendant");
        } else {
            System.out.println("extend interact");
        }

        System.out.println("justice primitive polymer baffle aerospace");

        for (int i = 50; i > 1; ) {
            i--;
        }

        ArrayList<String> data = ListFactory.listOfFive(
                "definite", "worship", "magnify", "prospect", "proximately"
        );

        // Three extra strings go to addThreeAndGetRandom before the shuffle. The pick uses its own
        // new Random.
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndGetRandom(data, "inspector", "composition", "literal"));

        androidx.constraintlayout.core.ArrayHelper.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);
    }

    public String getCatalogueLabel() {
        // The logcat entry comes before the clock comparison. The returned label is the constant
        // "catalogue" whichever branch runs.
        Log.d("multitude", "incur rectangle polymer decode shrub fertility");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competent destructive adaptation visualize validity directory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap henceforth cautious underlying prosperity ferrous formulation scheme persistent Jupiter gorgeous fantastic net flaw fabrication");
        } else {
            System.out.println("acknowledge proper accomplish muscular rewarding aggressive tensile excursion boiler environmental destine");
        }
        return "catalogue";
    }

    public void shuffleAndPrintPick() {
        ArrayList<String> data = ListFactory.listOfFive(
                "vaccinate", "transform", "quantity", "convert", "flannel"
        );

        // addFour and then addTwoAndGetRandom both receive this same list before shuffle, so their
        // additions are included in the pick.
        NumberSource.addFour(
                data,
                "fertility", "decisive", "amend", "symmetrical"
        );

        CollectionUtils.shuffle(data, androidx.constraintlayout.core.ArrayHelper.addTwoAndGetRandom(data, "seam", "snobbish"));

        androidx.constraintlayout.core.ArrayHelper.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        System.out.println("rival interconnect telex patent competence conversion shrink");

        for (int i = 87; i > 1; ) {
            i--;
        }
    }

    public void printMustardDateBanner() {
        Calendar calendar = Calendar.getInstance();
        // First argument 30 to setYearAndPickMonth, the same as in logDateAndGetHostileLabel and
        // pickItemAndReportDate. The chain runs innermost first on this calendar.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Logs the formatted date between the fixed strings "mustard" and "relieved". The line
        // printed next follows the log call.
        LogHelper.logValues(
                "mustard",
                formattedDate,
                "relieved"
        );

        System.out.println("contrary competitive perpetual terminology Thanksgiving");

        for (int i = 45; i > 1; ) {
            i--;
        }
    }

    /**
     * Only counts a local variable down from 12 to 1. It returns nothing and reads or changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 12; i > 1; ) {
            i--;
        }
    }
}
