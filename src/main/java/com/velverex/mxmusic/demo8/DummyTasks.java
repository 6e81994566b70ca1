/*
 * Demo routines that print fixed text to standard output, write Android debug log lines, and pass
 * derived values through static helpers. A few patterns repeat across the methods. One builds a
 * date string through calendarFieldValue, setCalendarDate and dateFormatFor. Another compares the
 * current clock with a millisecond value in three branches. Others shuffle a small word list and
 * print one random item with a "Random item from list: " prefix, or print a product-minus-quotient
 * of two ints. The class has no fields and no method calls another, so nothing is shared between
 * calls and no call order is required. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so each call builds its own locals and calls may run in any order or
 * concurrently without touching shared state here; the two static methods never read their
 * String[] argument.
 */
public class DummyTasks {
    /**
     * Prints one fixed line after counting a local up to 98; the argument is ignored.
     */
    public static void printIdleMessage(String[] ss) {
        int i = 0;
        while (i < 98) {
            ++i;
        }
        System.out.println("descent sneeze snap reel Islam");
    }

    /**
     * Turns a derived date string into milliseconds and prints one of three lines by comparing it
     * with the clock. It then prints a product-minus-quotient value and a closing line.
     */
    public static void runDateCheckDemo(String[] ss) {
        int n;
        Calendar calendar = Calendar.getInstance();
        // format date based on year,month,day value
        int min = CollectionUtils.calendarFieldValue(39, 1970, calendar, 1, 12);
        // The int from calendarFieldValue goes in as the third argument, between the constants 2
        // and 28; every date-building method in this class uses this same argument layout.
        Calendar getDate = CollectionUtils.setCalendarDate(calendar, 2, min, 28, 1);
        // format is applied to calendar.getTime(), the instance from Calendar.getInstance(), not
        // to getDate, so getDate reaches the string only through what dateFormatFor does with it.
        String tempDate = CollectionUtils.dateFormatFor(calendar, 5, getDate, "yyyy-MM-dd").format(calendar.getTime());

        long timeRes = CollectionUtils.dateToMillis("flannel", tempDate, "remove");
        // currentTimeMillis is read again for each test, so the second test can see a later
        // instant than the first; if a millisecond passes between reads, the equality branch can
        // be skipped and the last branch runs instead.
        if (System.currentTimeMillis() < timeRes) {
            System.out.println("bleach certification stockbroker context warrant summit compelling convert excuse combustion cereal inheritance designate amend");
        } else if (System.currentTimeMillis() == timeRes) {
            System.out.println("orient exclamation endless formulate thrifty mechanism descent earthenware body morality specimen drainage cutter interface constrain");
        } else {
            System.out.println("outcome harness arise frame vault commerce triumphant spectrum photography deficit sentiment impose");
        }
        // n keeps this value only until the empty for loop below reuses n as its counter, so the
        // calculation must come before that loop.
        n = NumberSource.numberFor(74);
        int masked2 = NumberSource.numberFor(166);
        // Integer division gives 0 if masked2 is zero, and the product wraps silently on int
        // overflow.
        int dummy = n * masked2 - (masked2 == 0 ? 0 : n / masked2);
        CollectionUtils.printCalculationWithNotes(dummy, System.out, "Useless calculation: ", "readjust",
                "inference rebuke incorporate postdoctoral jewellery");
        for (n = 0; n < 78; ++n) {
        }
        System.out.println("inflation induction slumber courageous crisp scandal wind slit melody");
    }

    /**
     * Logs one debug line, runs the three-way clock comparison against a timestamp read just
     * before, then prints a calculated value.
     */
    public void logTimeCheck() {
        Log.d("gutter", "retail bound dweller tensile reveal minor decimal limb strive snap");
        long timeRes = System.currentTimeMillis();
        // timeRes was read immediately before, so the later read is normally equal or greater;
        // this first branch runs only if the wall clock is set back between reads, and which of
        // the other two runs depends on whether a millisecond boundary passes.
        if (System.currentTimeMillis() < timeRes) {
            System.out.println("outlive extraordinarily");
        } else if (System.currentTimeMillis() == timeRes) {
            System.out.println("moor");
        } else {
            System.out.println("indifferent");
        }
        int masked1 = NumberSource.numberFor(144);
        int masked2 = NumberSource.numberFor(19);
        // Takes the quotient as 0 if masked2 is zero, and the product wraps on int overflow.
        int dummy = masked1 * masked2 - (masked2 == 0 ? 0 : masked1 / masked2);
        // printCalculation takes the value first, then the stream and the prefix; for example
        // masked1 = 10 and masked2 = 4 pass 40 - 2 = 38.
        CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string with 50 as the first argument to calendarFieldValue and hands it to
     * LogHelper.logDate between two fixed words; nothing is returned or printed here.
     */
    public void logDateTag() {
        Calendar getDate = Calendar.getInstance();
        // format date based on year,month,day value
        Calendar calendar = CollectionUtils.setCalendarDate(getDate, 2, CollectionUtils.calendarFieldValue(50, 1970, getDate, 1, 12), 28, 1);
        // As elsewhere, the formatter is applied to getDate's time rather than to the Calendar
        // that setCalendarDate returns.
        String date = CollectionUtils.dateFormatFor(getDate, 5, calendar, "yyyy-MM-dd").format(getDate.getTime());
        LogHelper.logDate("slight", date, "carpentry");
    }

    /**
     * Derives a date, converts it to an int, prints a calculation built on that int, then shuffles
     * a word list and prints one random item from it.
     */
    public void printRandomItem() {
        Calendar getDate = Calendar.getInstance();
        // format date based on year,month,day value
        Calendar calendar = CollectionUtils.setCalendarDate(getDate, 2, CollectionUtils.calendarFieldValue(43, 1970, getDate, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(getDate, 5, calendar, "yyyy-MM-dd").format(getDate.getTime());
        // dateToValue gets 40 first and the formatted string between two fixed words; its int
        // result becomes the left operand of the calculation below.
        int timeRes = CollectionUtils.dateToValue(40, "lever", date, "buffalo");
        int masked1 = NumberSource.numberFor(90);
        // Division by masked1 gives 0 if numberFor returns zero.
        int dummy = timeRes * masked1 - (masked1 == 0 ? 0 : timeRes / masked1);
        CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
        int date2 = 0;
        while (date2 < 65) {
            ++date2;
        }
        // The list starts with five words, and addFourAndGetRandom is handed the same list plus
        // four more words; the Random it returns is what shuffleList uses, so the shuffle order
        // depends on that helper.
        ArrayList<String> TEST_LIST = ListFactory.createList("silicon", "singular", "polar", "currency", "predecessor");
        CollectionUtils.shuffleList(TEST_LIST, CollectionUtils.addFourAndGetRandom(TEST_LIST, "abolish", "inquire", "tightly", "recommendation"));
        PrintStream out = System.out;
        StringBuilder tag = new StringBuilder("Random item from list: ");
        // A separate fresh Random chooses the printed item, independently of the one used for
        // shuffling; the cast assumes pickRandom hands back a String.
        String timeRes2 = (String) CollectionUtils.pickRandom(TEST_LIST, new Random());
        // printItem takes the prefix builder, the item and the stream in that order.
        ArrayHelper.printItem(tag, timeRes2, out);
    }

    /**
     * Returns whatever ArrayHelper.parseDate produces from the formatted date string. Any null it
     * returns or unchecked exception it throws reaches the caller unchanged, since nothing here
     * checks or catches it.
     */
    public Date getDateFromTag() {
        Calendar getDate = Calendar.getInstance();
        Calendar calendar = CollectionUtils.setCalendarDate(getDate, 2, CollectionUtils.calendarFieldValue(18, 1970, getDate, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(getDate, 5, calendar, "yyyy-MM-dd").format(getDate.getTime());
        Date y = ArrayHelper.parseDate("denote", date, "engage");
        return y;
    }

    /**
     * Prints the calculation and compares the clock with the long that the printing helper
     * returns, printing one of three lines.
     */
    public void printTimeComparison() {
        int masked1 = NumberSource.numberFor(160);
        int masked2 = NumberSource.numberFor(129);
        // The expression is evaluated before the call, and the zero guard means a zero masked2
        // yields masked1 * 0 - 0 = 0 without dividing.
        long timeRes = ArrayHelper.printCalculationAndGetMillis(masked1 * masked2 - (masked2 == 0 ? 0 : masked1 / masked2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRes) {
            System.out.println("adjustable expire ultrasonic masculine overstate inclination sideways forum foster utensil capacity barometer consultation dispatch");
        } else {
            // The equality case returns early, so the final line below prints only when the clock
            // has passed timeRes.
            if (System.currentTimeMillis() == timeRes) {
                System.out.println("consciousness withdraw ambiguous variance isolation discourage alternatively previous accidentally melt dismay");
                return;
            }
            System.out.println("flame restructure forge");
        }
    }

    /**
     * Always returns "strip"; the random pick and the calculation only affect what is printed.
     */
    public String selectRandomWord() {
        // printAndCreateList takes the stream first, then four strings; addThreeAndGetRandom then
        // receives that list and three more words and supplies the Random for the shuffle.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "miniature nickel coordination embassy", "reinforce", "lawn", "decode");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "romantic", "bazaar", "assault"));
        PrintStream out = System.out;
        // Prints the picked item with the prefix and returns an int, given 92 as its last
        // argument; that int becomes timeRes, the left operand of the calculation.
        int timeRes = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        int masked1 = NumberSource.numberFor(73);
        // Takes the quotient as 0 if masked1 is zero.
        int dummy = timeRes * masked1 - (masked1 == 0 ? 0 : timeRes / masked1);
        CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
        return "strip";
    }

    /**
     * Shuffles a four-word list with one Random and picks an item with another. The Calendar
     * returned when that item is printed becomes the base for the date string that gets logged.
     */
    public void logRandomCalendar() {
        ArrayList<String> acids = ArrayHelper.newList("pulley", "concert", "depression", "flush");
        Random random2 = new Random();
        CollectionUtils.shuffleList(acids, random2);
        PrintStream listRevision = System.out;
        StringBuilder timeRes = new StringBuilder("Random item from list: ");
        Random random3 = new Random();
        String deeper = (String) CollectionUtils.pickRandom(acids, random3);
        // The date below is derived from this returned Calendar, so printing the pick must happen
        // before the date is built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(timeRes, deeper, listRevision, "directory", "evaporate confidential trader");
        // format date based on year,month,day value
        Calendar adjusted = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.calendarFieldValue(27, 1970, calendar, 1, 12), 28, 1);
        // format reads calendar's time, the helper-supplied instance, not the adjusted Calendar
        // from setCalendarDate.
        String date = CollectionUtils.dateFormatFor(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pledge", date, "carry");
        System.out.println("flake evaporate irrigation degradation");
    }

    /**
     * Prints a fixed line, then exactly one of three lines from the clock comparison; every branch
     * returns, so nothing could follow the if-else.
     */
    public void compareTimeAndExit() {
        System.out.println("linear gnaw propaganda property automate illuminate oar");
        long timeRes = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRes) {
            System.out.println("modesty pose gorilla twist dove dynamo circulation battery construction ham incredible drown stain");
            return;
        } else {
            if (System.currentTimeMillis() == timeRes) {
                System.out.println("salute");
                return;
            }
            System.out.println("citation destination rebuke entertainment affection flake fake appreciation pickle steal");
            return;
        }
    }

    /**
     * The returned Date comes only from printAndGetDate after it prints the fixed sentence; the
     * shuffled pick above is printed but has no influence on the result.
     */
    public Date pickRandomDate() {
        ArrayList<String> acids = ListFactory.createList("cautious", "youngster", "ramble", "immigration", "modulate");
        Random random2 = new Random();
        CollectionUtils.shuffleList(acids, random2);
        PrintStream listRevision = System.out;
        StringBuilder bottles = new StringBuilder("Random item from list: ");
        Random euros = new Random();
        String textCol = (String) CollectionUtils.pickRandom(acids, euros);
        ArrayHelper.printItem(bottles, textCol, listRevision);
        String timeRes2 = "adversely scent countermeasure concern cluster sign magnetism";
        return CollectionUtils.printAndGetDate(System.out, timeRes2);
    }

    /**
     * Derives a date, compares the clock with the milliseconds taken from it, then prints a random
     * item and a calculation seeded by the int returned when that item is printed.
     */
    public void printTimedRandomList() {
        Calendar getDate = Calendar.getInstance();
        // format date based on year,month,day value
        Calendar calendar = CollectionUtils.setCalendarDate(getDate, 2, CollectionUtils.calendarFieldValue(44, 1970, getDate, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(getDate, 5, calendar, "yyyy-MM-dd").format(getDate.getTime());
        // dateToMillisWithNotes receives the formatted date between fixed words and returns the
        // long that the three branches compare against.
        long timeRes = CollectionUtils.dateToMillisWithNotes("defect", date, "reptile", "persistent", "bandit hypothesis mall grove");
        if (System.currentTimeMillis() < timeRes) {
            System.out.println("boiler prohibition loosely gorgeous excessively ballet aptly forge warrant ham relevant commonplace dramatically lipstick");
        } else if (System.currentTimeMillis() == timeRes) {
            System.out.println("optimism homely ruin handicap unique productive charcoal bride ignorance gramophone urgent burglar");
        } else {
            System.out.println("wind continental");
        }
        ArrayList<String> TEST_LIST = ListFactory.createList("shed", "ecological", "urban", "sway", "stiffness");
        // addItems receives the same TEST_LIST, and addTwoAndGetRandom on the next line receives
        // it too, so whatever they add is already in the list when it is shuffled and picked from.
        NumberSource.addItems(TEST_LIST, "serpent", "shorten", "visualize", "harmonious");
        CollectionUtils.shuffleList(TEST_LIST, ArrayHelper.addTwoAndGetRandom(TEST_LIST, "productive", "assert"));
        PrintStream listRevision = System.out;
        StringBuilder tag = new StringBuilder("Random item from list: ");
        Random nul = new Random();
        String item = (String) CollectionUtils.pickRandom(TEST_LIST, nul);
        // The int returned after the item is printed becomes the multiplier and dividend below; if
        // masked2 is 0, the quotient is 0.
        int masked1 = CollectionUtils.printItemAndGetValue(tag, item, listRevision, 71);
        int masked2 = NumberSource.numberFor(150);
        int dummy = masked1 * masked2 - (masked2 == 0 ? 0 : masked1 / masked2);
        CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date, then shuffles the list that createPair builds from two words and prints
     * one random item from it.
     */
    public void logRandomItemWithDate() {
        Calendar getDate = Calendar.getInstance();
        // format date based on year,month,day value
        Calendar calendar = CollectionUtils.setCalendarDate(getDate, 2, CollectionUtils.calendarFieldValue(47, 1970, getDate, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(getDate, 5, calendar, "yyyy-MM-dd").format(getDate.getTime());
        LogHelper.logDate("consequent", date, "considerable");
        int date2 = 0;
        while (date2 < 90) {
            ++date2;
        }
        // createPair's result is typed ArrayList<String>, so it can be passed straight to
        // shuffleList and pickRandom like the larger lists.
        ArrayList<String> TEST_LIST = CollectionUtils.createPair("psychology", "similarity");
        Random random2 = new Random();
        CollectionUtils.shuffleList(TEST_LIST, random2);
        PrintStream listRevision = System.out;
        StringBuilder tag = new StringBuilder("Random item from list: ");
        Random nul = new Random();
        String testString = (String) CollectionUtils.pickRandom(TEST_LIST, nul);
        ArrayHelper.printItem(tag, testString, listRevision);
    }

    /**
     * Returns the constant "agreeable" after logging a derived date; the date string never reaches
     * the caller.
     */
    public String getAgreeableLabel() {
        int date = 0;
        while (date < 65) {
            ++date;
        }
        Calendar getDate = Calendar.getInstance();
        // format date based on year,month,day value
        Calendar calendar = CollectionUtils.setCalendarDate(getDate, 2, CollectionUtils.calendarFieldValue(32, 1970, getDate, 1, 12), 28, 1);
        String date2 = CollectionUtils.dateFormatFor(getDate, 5, calendar, "yyyy-MM-dd").format(getDate.getTime());
        LogHelper.logDate("agenda", date2, "tolerant");
        return "agreeable";
    }

    /**
     * Prints a calculation, derives a date from the Calendar the printing helper returns, and
     * compares the clock with that date's milliseconds.
     */
    public void checkIndexTime() {
        int masked1 = NumberSource.numberFor(200);
        int masked2 = NumberSource.numberFor(170);
        // The Calendar here comes back from the helper that printed the calculation, so the
        // calculation must run before any date work.
        Calendar getDate = CollectionUtils.printCalculationAndGetCalendar(masked1 * masked2 - (masked2 == 0 ? 0 : masked1 / masked2), System.out, "Useless calculation: ");
        // format date based on year,month,day value
        Calendar calendar = CollectionUtils.setCalendarDate(getDate, 2, CollectionUtils.calendarFieldValue(50, 1970, getDate, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(getDate, 5, calendar, "yyyy-MM-dd").format(getDate.getTime());
        long newerTime = CollectionUtils.dateToMillis("index", date, "untrustworthy");
        // Every branch returns, so exactly one of the three lines prints and nothing runs after
        // the if-else.
        if (System.currentTimeMillis() < newerTime) {
            System.out.println("cleanliness fiscal bend sniff tackle mute plead severity bushel relieved amplitude interpret");
            return;
        } else {
            if (System.currentTimeMillis() == newerTime) {
                System.out.println("disgrace reactor difficult alert wharf dessert endorsement theft prioritize significant peculiar grease");
                return;
            }
            System.out.println("branch Saturn rigor competitor material clue specialize surpass");
            return;
        }
    }

    /**
     * Prints the product-minus-quotient of two NumberSource values; for example 12 and 5 give 60 -
     * 2 = 58.
     */
    public void printUselessCalculation() {
        int masked1 = NumberSource.numberFor(141);
        int masked2 = NumberSource.numberFor(114);
        // Takes the quotient as 0 if masked2 is zero, and the product wraps on int overflow.
        int dummy = masked1 * masked2 - (masked2 == 0 ? 0 : masked1 / masked2);
        CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string derived with 44 as calendarFieldValue's first argument, under two fixed
     * words.
     */
    public void logDiscernDate() {
        Calendar getDate = Calendar.getInstance();
        // format date based on year,month,day value
        Calendar calendar = CollectionUtils.setCalendarDate(getDate, 2, CollectionUtils.calendarFieldValue(44, 1970, getDate, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(getDate, 5, calendar, "yyyy-MM-dd").format(getDate.getTime());
        LogHelper.logDate("wag", date, "discern");
    }

    /**
     * Logs a derived date, then compares the clock with the long that printAndGetMillis returns
     * after printing its strings; each branch returns early.
     */
    public void checkReverseTime() {
        Calendar getDate = Calendar.getInstance();
        // format date based on year,month,day value
        Calendar calendar = CollectionUtils.setCalendarDate(getDate, 2, CollectionUtils.calendarFieldValue(16, 1970, getDate, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(getDate, 5, calendar, "yyyy-MM-dd").format(getDate.getTime());
        LogHelper.logDate("flexible", date, "reverse");
        long timeRes = CollectionUtils.printAndGetMillis(System.out, "narration latent suit grin carry move productivity vocation outside tedious", "thorough", "rap vitamin");
        if (System.currentTimeMillis() < timeRes) {
            System.out.println("correlation conformity consequence ornament deny influence publicity opposition vigour strive eccentric interaction prairie");
            return;
        } else {
            if (System.currentTimeMillis() == timeRes) {
                System.out.println("predominantly fill successor biochemistry jam");
                return;
            }
            System.out.println("infinite stability missionary appreciative adopt barley headquarters emphasize orbit eligible pulley marvel erect formerly");
            return;
        }
    }

    /**
     * Writes one debug line under a fixed tag and returns the constant "facility".
     */
    public String logFacility() {
        Log.d("subconscious", "diagnose boast satisfactorily sophisticated");
        return "facility";
    }

    /**
     * Shuffles a two-word list and prints one random item. The long returned from that print
     * drives a three-way clock comparison, followed by a counting loop and one final line.
     */
    public void logRandomTimeCheck() {
        ArrayList<String> deals = CollectionUtils.createPair("impair", "steady");
        Random bundle = new Random();
        CollectionUtils.shuffleList(deals, bundle);
        PrintStream title = System.out;
        StringBuilder timetable = new StringBuilder("Random item from list: ");
        Random progression = new Random();
        String item = (String) CollectionUtils.pickRandom(deals, progression);
        // printItemWithNotesAndGetMillis takes the prefix, the item and the stream followed by two
        // extra strings, and its long result is what the clock is compared with.
        long dew = ListFactory.printItemWithNotesAndGetMillis(timetable, item, title, "workpiece", "over microwave furious");
        if (System.currentTimeMillis() < dew) {
            System.out.println("dissolve");
        } else if (System.currentTimeMillis() == dew) {
            System.out.println("evolution spacious intent glory reign detail mature");
        } else {
            System.out.println("portion subtle interaction expertise consensus periodic preindustrial mechanism slack");
        }
        int a = 0;
        while (a < 73) {
            ++a;
        }
        System.out.println("agreeable adjustable row beforehand reckon");
    }

    public void printShuffledList() {
        ArrayList<String> TEST_LIST = ListFactory.createList("installment", "shot", "dimension", "crash", "merit");
        NumberSource.addItems(TEST_LIST, "ultimate", "ultimate", "legislation", "kidnap");
        // addOneAndGetRandom takes the extra word before the list, the reverse of the other add
        // helpers' argument order, and its returned Random drives the shuffle.
        CollectionUtils.shuffleList(TEST_LIST, ArrayHelper.addOneAndGetRandom("choice", TEST_LIST));
        PrintStream listRevision = System.out;
        StringBuilder potential = new StringBuilder("Random item from list: ");
        Random sleeping = new Random();
        String messRat = (String) CollectionUtils.pickRandom(TEST_LIST, sleeping);
        // The long returned after printing the item is the value compared with the clock below.
        long dew = CollectionUtils.printItemAndGetMillis(potential, messRat, listRevision);
        if (System.currentTimeMillis() < dew) {
            System.out.println("successively inland existence significant operation badge manuscript");
        } else if (System.currentTimeMillis() == dew) {
            System.out.println("refinery oar tape shift representative immersive constitute rear convey impulse kidney incidence coefficient hop suit");
        } else {
            System.out.println("linger");
        }
        // The date logging that follows uses a fresh Calendar and does not depend on the pick or
        // the comparison above.
        Calendar getDate = Calendar.getInstance();
        // format date based on year,month,day value
        Calendar calendar = CollectionUtils.setCalendarDate(getDate, 2, CollectionUtils.calendarFieldValue(48, 1970, getDate, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(getDate, 5, calendar, "yyyy-MM-dd").format(getDate.getTime());
        LogHelper.logDate("acquaintance", date, "motorway");
    }

    /**
     * Prints a line, runs the three-way clock comparison against a timestamp read just before,
     * then prints a calculation and counts a local up to 6.
     */
    public void printUselessCalculationLoop() {
        System.out.println("emphasize ideological");
        long timeRes = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRes) {
            System.out.println("prescription heighten reed apathy poultry cropland hush");
        } else if (System.currentTimeMillis() == timeRes) {
            System.out.println("inflation mechanism rhetorical degradation dropout jail complaint exertion maintenance exploit underfunded biodiversity lawsuit number hijack");
        } else {
            System.out.println("propel dealer drama flaw overturn tranquil brutal rally");
        }
        int masked1 = NumberSource.numberFor(150);
        int masked2 = NumberSource.numberFor(117);
        // Integer division truncates toward zero, so for example masked1 = 20 and masked2 = 6 give
        // 120 - 3 = 117; a zero masked2 skips the division and leaves 0.
        int dummy = masked1 * masked2 - (masked2 == 0 ? 0 : masked1 / masked2);
        CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
        int a = 0;
        while (a < 6) {
            ++a;
        }
    }

    /**
     * Returns "foundation" regardless of which of the three lines the clock comparison prints.
     */
    public String getFoundationLabel() {
        Log.d("implement", "interaction stone adverse energize solidarity dramatically resign forge");
        long timeRes = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRes) {
            System.out.println("desolate possibility consultation viscous notwithstanding");
        } else if (System.currentTimeMillis() == timeRes) {
            System.out.println("optical");
        } else {
            System.out.println("grunt orient sponsor flee yolk Jesus serpent normalization frantic Roman agonize roller acutely terminal");
        }
        return "foundation";
    }

    /**
     * Never returns normally. After printing and logging, it throws a RuntimeException whose cause
     * is a checked Exception with message "Failed", so a caller must catch RuntimeException to
     * continue.
     */
    public void throwWrapped() {
        System.out.println("fertility concession tile subscript irrigation attorney");
        Log.d("accommodate", "widespread unethical rigorous restrict jealousy sculpture oar");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with one Random and prints an item chosen with another, then
     * prints a fixed line, runs the clock comparison and prints a calculation.
     */
    public void printRandomLoop() {
        ArrayList<String> TEST_LIST = ArrayHelper.newList("pluck", "hurrah", "length", "brilliant");
        Random randomIn = new Random();
        CollectionUtils.shuffleList(TEST_LIST, randomIn);
        PrintStream output = System.out;
        StringBuilder randomPoc = new StringBuilder("Random item from list: ");
        Random randLoop = new Random();
        String vir = (String) CollectionUtils.pickRandom(TEST_LIST, randLoop);
        ArrayHelper.printItem(randomPoc, vir, output);
        int b = 0;
        while (b < 4) {
            ++b;
        }
        System.out.println("thrash suffice microprocessor slit satisfaction mischief horn butt");
        long simulated = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulated) {
            System.out.println("range denationalize violent bridge excursion spokesman");
        } else if (System.currentTimeMillis() == simulated) {
            System.out.println("maid insulator forthcoming prudent harp analytical revive decimal champion accustom");
        } else {
            System.out.println("awful summon trap viscous compatible intriguing induce");
        }
        int masked1 = NumberSource.numberFor(117);
        int masked2 = NumberSource.numberFor(75);
        // Takes the quotient as 0 if masked2 is zero.
        int dummy = masked1 * masked2 - (masked2 == 0 ? 0 : masked1 / masked2);
        CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison against a timestamp read just before, then prints the
     * product-minus-quotient of two NumberSource values.
     */
    public void printCalc() {
        long timeRes = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRes) {
            System.out.println("ideally producer reciprocal desert malicious fascinate indicative clasp superstition snob assessment");
        } else if (System.currentTimeMillis() == timeRes) {
            System.out.println("notorious devour romance pattern agreeable fill tremendous formulate pose paper weave majesty generosity");
        } else {
            System.out.println("harmonious orchard geology glossary gravel hostile bizarre resign dispensable turtle motorway discount isolation humanity");
        }
        int masked1 = NumberSource.numberFor(103);
        int masked2 = NumberSource.numberFor(51);
        // Takes the quotient as 0 if masked2 is zero, and the product wraps on int overflow.
        int dummy = masked1 * masked2 - (masked2 == 0 ? 0 : masked1 / masked2);
        CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
    }

    /**
     * The return value is fixed in prized from the start; the logging and printing in between
     * never change it.
     */
    public String logNap() {
        Log.d("confine", "capability electrician intervene bandit settlement diagnose malice ferrous apologize");
        String prized = "nap";
        Calendar getDate = Calendar.getInstance();
        // format date based on year,month,day value
        Calendar calendar = CollectionUtils.setCalendarDate(getDate, 2, CollectionUtils.calendarFieldValue(49, 1970, getDate, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(getDate, 5, calendar, "yyyy-MM-dd").format(getDate.getTime());
        LogHelper.logDate("notoriously", date, "recyclable");
        System.out.println("elevate dividend obscure ginger");
        return prized;
    }

    /**
     * Prints a random pick and derives a date from the Calendar that print returns. It then
     * compares the clock with that date's milliseconds and prints a closing line.
     */
    public void printCancelTimed() {
        ArrayList<String> TEST_LIST = ArrayHelper.newList("authority", "seasick", "towards", "raisin");
        Random randPropagationIn = new Random();
        CollectionUtils.shuffleList(TEST_LIST, randPropagationIn);
        PrintStream messagePropagation = System.out;
        StringBuilder randPropagationPoc = new StringBuilder("Random item from list: ");
        Random randPropagationLoop = new Random();
        String vir = (String) CollectionUtils.pickRandom(TEST_LIST, randPropagationLoop);
        // This returned Calendar, not a fresh Calendar.getInstance, is the base for the date, so
        // the pick is printed before the date is derived.
        Calendar gift = ListFactory.printItemAndGetCalendar(randPropagationPoc, vir, messagePropagation, "fluently", "dominate deal");
        // format date based on year,month,day value
        Calendar adjusted = CollectionUtils.setCalendarDate(gift, 2, CollectionUtils.calendarFieldValue(45, 1970, gift, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(gift, 5, adjusted, "yyyy-MM-dd").format(gift.getTime());
        long dew = CollectionUtils.dateToMillis("cancel", date, "grim");
        if (System.currentTimeMillis() < dew) {
            System.out.println("latent interface cherish decode distortion currently adventurer elliptical generate");
        } else if (System.currentTimeMillis() == dew) {
            System.out.println("overlook oblige endanger mountainous homely hush fowl exclamation grind substantial tickle specification hitherto poultry");
        } else {
            System.out.println("habitual tempting urgent chronically oppose beetle opponent");
        }
        int b = 0;
        while (b < 35) {
            ++b;
        }
        System.out.println("dissolve certification hover");
    }

    /**
     * Runs the pick-and-compare, logging and calculation steps, then always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed"; there is no normal return
     * path.
     */
    public void printStammerAndLog() {
        ArrayList<String> TEST_LIST = CollectionUtils.createPair("tedious", "subsequently");
        Random randomIn = new Random();
        CollectionUtils.shuffleList(TEST_LIST, randomIn);
        PrintStream listRevision = System.out;
        StringBuilder randomPoc = new StringBuilder("Random item from list: ");
        Random randomLoop = new Random();
        String vir = (String) CollectionUtils.pickRandom(TEST_LIST, randomLoop);
        long timeRes = CollectionUtils.printItemAndGetMillis(randomPoc, vir, listRevision);
        if (System.currentTimeMillis() < timeRes) {
            System.out.println("combat atmosphere");
        } else if (System.currentTimeMillis() == timeRes) {
            System.out.println("stammer");
        } else {
            System.out.println("flask notion vocabulary dignity cozy supersonic resort convey convey mature coherent flannel");
        }
        Log.d("noted", "perpetual excessive relay abstract violent relevant");
        Calendar getDate = Calendar.getInstance();
        // format date based on year,month,day value
        Calendar calendar = CollectionUtils.setCalendarDate(getDate, 2, CollectionUtils.calendarFieldValue(13, 1970, getDate, 1, 12), 28, 1);
        String date = CollectionUtils.dateFormatFor(getDate, 5, calendar, "yyyy-MM-dd").format(getDate.getTime());
        LogHelper.logDate("inland", date, "cancel");
        int ms = 145;
        // printAndGetValue receives 145 and returns discount, which becomes the left operand of
        // the calculation.
        int discount = CollectionUtils.printAndGetValue(ms, System.out, "tanker board vulgar ideologically address mobilize landscape imperial milestone");
        ms = NumberSource.numberFor(181);
        // ms is reassigned before this line, so the 145 passed above only affects the printed
        // value. Division gives 0 if the new ms is zero.
        int dummy = discount * ms - (ms == 0 ? 0 : discount / ms);
        CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
        try {
            // Thrown and caught on the spot only to be rethrown wrapped, so the failure always
            // escapes to the caller as a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local up to 27 and returns without printing, logging or returning a value.
     */
    public void idleLoop() {
        int date = 0;
        while (date < 27) {
            ++date;
        }
    }
}
