/*
 * Runs a series of independent demonstrations that build word lists, shuffle them, pick one
 * element, derive numbers from random helper values, and format calendar dates, writing results to
 * standard output and the Android debug log. The class has no fields, so no state is shared and
 * the methods can be called in any order. Most methods follow the same shape: an optional
 * three-way clock check, an optional multiply-and-divide step, and an optional list shuffle and
 * pick. Helpers from util, logging and the dbdbcaa_2 classes supply these steps. Each public
 * String method returns a fixed literal no matter what it computed. Four methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates itself, so a change to one method cannot affect
 * another through shared state. Only main is static; the rest need an instance but read nothing
 * from it.
 */
public class RandomListDemo12 {
    /**
     * Builds a five-word list, hands it to caabbacacc with four more words, shuffles it, picks one
     * element and prints it, then prints a fixed closing line.
     */
    public static void main(String[] args) {
        ArrayList<String> items = ListFactory.newList("conceit", "notorious", "expedition", "indispensable", "exert");

        dbdbcaa_2.caabbacacc(items, "ham", "layout", "lack", "erect");

        // bdbaca is given the list itself, so it sees the list after caabbacacc has run on it.
        // Moving the caabbacacc call below this line would change what bdbaca receives before the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sanitation", items));
        // The pick uses its own new Random rather than the generator passed to shuffle, so the
        // shuffle and the pick draw from separate generators.
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.appendAndPrintWithNote(new StringBuilder("Random item from list: "), randomItem, System.out, "signify", "bachelor breakthrough disturbance visit coverage awesome");
        System.out.println("slim scandal");
    }
    public void printBanner() {
        System.out.println("splash regulation enrich jean certification baron dominant");
    }

    /**
     * Derives a date string from a Calendar, turns it into epoch milliseconds, and prints one of
     * three fixed lines depending on how the current time compares with that value.
     */
    public void checkDeadline() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the arguments of format, so cal.getTime() is read
        // only after randomizeField, setFieldAndRandomize and setFieldAndCreateFormat have all run
        // on the same cal. The formatted string therefore reflects whatever those calls left in
        // cal. randomizeField runs first, its result is an argument of setFieldAndRandomize, and
        // that result is an argument of setFieldAndCreateFormat.
        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string goes in between two fixed words, and the returned long is treated below
        // as an epoch-millisecond instant.
        long expiryDateMillis = CollectionUtils.parseDateMillis("election", expiryDateString, "obedient");

        // The clock is read again in each condition. With a threshold of 5000, a first read of
        // 4999 takes this branch. A first read of 5000 falls through, and the second read then
        // decides: 5000 takes the equality branch and 5001 takes the last one.
        if (System.currentTimeMillis() < expiryDateMillis) {
            System.out.println("therein robust astonishment scent mirror transition");
        } else if (System.currentTimeMillis() == expiryDateMillis) {
            System.out.println("shrink mustard suppress program currency ineffective uneven defy echo");
        } else {
            System.out.println("offence theft jealousy confer peacock module liability intrinsic turbulent pore mountainous guarantee confer");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list that includes a formatted date string, shuffles
     * it, picks and prints one item, and prints a derived number. It then returns the literal
     * "prairie", whichever item was picked.
     */
    public String pickRandomAndReport() {
        long currentTime = System.currentTimeMillis();
        // currentTime and this read come from the same wall clock moments apart, so this branch is
        // reached only if the system clock is set backwards between them. A third read in the same
        // millisecond as currentTime takes the equality branch; otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stockbroker qualify terminal torpedo conscientious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("petty destination ambassador late");
        } else {
            System.out.println("cornerstone interact commonplace propaganda miniature commonwealth rate kilowatt herd thrive");
        }
        Calendar cal = Calendar.getInstance();
        // This chain is the same as in checkDeadline except that the first argument to
        // randomizeField is 44. Across the class only that argument and the source of cal vary
        // between copies.
        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed among the word arguments, so it can be the item
        // picked and printed below.
        ArrayList<String> items = CollectionUtils.createList("pedestrian", expiryDateString, "overestimate", "electronics", "purify");

        // The two caabbacacc calls run in this order on the same list, before bdbaca reads it at
        // the shuffle.
        dbdbcaa_2.caabbacacc(items, "interpret", "random", "scandal", "customary");
        dbdbcaa_2.caabbacacc(items, "essential", "underestimate", "finely", "handicap");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bearing", items));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // The int returned here is the left operand of the product and the quotient below, so its
        // sign and size determine calc.
        int value = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 197);

        int random2 = dbdbcaa_2.dbdbcaa(74);
        int result = value * random2;
        // Integer division truncates toward zero. For value 7 and random2 3, result is 21, result2
        // is 2 and calc is 19. A random2 of 0 makes this line take the quotient as 0.
        int result2 = random2 == 0 ? 0 : value / random2;

        int calc = result - result2;

        // calc is printed with a label and two extra strings. Nothing else in the method reads
        // calc after this.
        CollectionUtils.printCalcWithNote(calc, System.out, "Useless calculation: ", "optimism", "auxiliary feminine indiscriminately dry furious tremendous intuitive persevere lessen ambient");
        for (int i = 0; i < 35; i++) {
        }
        // The return value does not depend on randomItem or calc. Callers get the same string each
        // time unless an earlier helper throws.
        return "prairie";
    }

    /**
     * Multiplies two helper values, subtracts their truncated quotient, hands the difference to
     * printCalc, and returns the literal "bridegroom".
     */
    public String printCalculation() {
        int random = dbdbcaa_2.dbdbcaa(63);
        int random2 = dbdbcaa_2.dbdbcaa(44);
        // Same arithmetic rule as above. A product past Integer.MAX_VALUE wraps to a negative
        // number, and a zero divisor gives a quotient of 0.
        int result = random * random2;
        int result2 = random2 == 0 ? 0 : random / random2;
        int calc = result - result2;
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        return "bridegroom";
    }

    /**
     * Writes one debug entry under a fixed tag through android.util.Log and prints nothing to
     * standard output.
     */
    public void logMessage() {
        Log.d("illustrate", "activate hiss infect straightforward utilization prohibition valve uphold");

    }

    /**
     * Logs, prints a clock-dependent line, derives calc from two helper values, and builds a list
     * from calc. It then shuffles and picks from that list, prints the pick, formats a date from
     * the Calendar returned by the print helper, logs it, and returns "martyr".
     */
    public String shuffleDateReport() {
        Log.d("budget", "convention donor veto compression prolong immigrant prairie burden");
        for (int i = 0; i < 97; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sodium questionable mingle disgrace justice perish kidnap convey Saturn decline waitress resultant currency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectrum discipline ruin comedy ice scholarship random foundation noted indifferent neutrality indiscriminately");
        } else {
            System.out.println("deny terrify simplicity shady adjacent outermost main tone supersonic");
        }
        int random = dbdbcaa_2.dbdbcaa(19);
        int random2 = dbdbcaa_2.dbdbcaa(197);
        // For random 6 and random2 4, result is 24, result2 is 6 / 4 = 1 and calc is 23.
        int result = random * random2;
        int result2 = random2 == 0 ? 0 : random / random2;
        int calc = result - result2;

        // The list is built by a helper that also receives calc and the output stream, so its
        // contents come from that helper rather than from literals here.
        ArrayList<String> items = CollectionUtils.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "adjustable", "purify");

        dbdbcaa_2.caabbacacc(items, "pluck", "simulate", "presume", "occurrence");

        // This shuffle uses the value from cdbdaaccac, which is given the list after caabbacacc
        // has run and two fixed words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "oyster", "uniformly"));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one the date chain below changes, so the starting
        // fields come from this helper rather than from Calendar.getInstance.
        Calendar cal = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed between two fixed words. Nothing else in the method uses
        // it.
        LogHelper.logDate("vitamin", expiryDateString, "fuss");
        return "martyr";
    }

    /**
     * Logs and prints fixed text, formats a date, turns it into a number through printAndGetDelta,
     * and prints the derived calc. It then shuffles a five-word list, prints one pick and returns
     * "overload".
     */
    public String logRandomItem() {

        Log.d("tug", "grove");
        System.out.println("baby hypothesis patent gender radiant wrench appreciative");

        Calendar cal = Calendar.getInstance();
        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // If this returns 0, result is 0 and result2 is 0 for any nonzero random2, so calc prints
        // as 0.
        int value = CollectionUtils.printAndGetDelta(104, "uneven", expiryDateString, "sensor");
        int random2 = dbdbcaa_2.dbdbcaa(71);
        int result = value * random2;
        int result2 = random2 == 0 ? 0 : value / random2;
        int calc = result - result2;
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> items = ListFactory.newList("ingredient", "keen", "sharply", "govern", "hound");
        Random rng = new Random();

        // rng drives only the shuffle. The pick on the next line uses another new Random.
        CollectionUtils.shuffle(items, rng);
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "overload";
    }

    /**
     * Logs, prints a derived number and a fixed line, and then always ends by throwing, so it
     * never returns normally. Output written before the throw still appears.
     */
    public void failWithException() {
        Log.d("algebra", "pantry imitate normalization skip deliberately hesitate cafeteria furious neighborhood");
        for (int i = 0; i < 72; i++) {
        }
        int random = dbdbcaa_2.dbdbcaa(164);
        int random2 = dbdbcaa_2.dbdbcaa(113);
        int result = random * random2;
        int result2 = random2 == 0 ? 0 : random / random2;
        int calc = result - result2;
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("facilitate motivation ally");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException(Throwable) constructor sets the message to the cause's
        // toString, here "java.lang.Exception: Failed", and getCause returns the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock-dependent line, gets a count from printAndCount, derives calc and builds a
     * list from it. It then extends the list, shuffles it, picks one item and prints it.
     */
    public void printStatusAndRandom() {
        for (int i = 0; i < 20; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficit softness solar ultrasonic vocational reckless identical lounge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accelerate youngster mask");
        } else {
            System.out.println("flaw forthcoming tremendous cruise denote merciful feel anticipate doubtless ordinarily shuttle correspondence");
        }
        int value = CollectionUtils.printAndCount(86, System.out, "permeate watery sovereign wardrobe");
        int random2 = dbdbcaa_2.dbdbcaa(74);
        int result = value * random2;
        // Division truncates toward zero for negatives too. For value -7 and random2 2, result is
        // -14, result2 is -3 rather than -4, and calc is -11.
        int result2 = random2 == 0 ? 0 : value / random2;
        int calc = result - result2;
        ArrayList<String> items = CollectionUtils.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "relieve", "landmark");

        dbdbcaa_2.caabbacacc(items, "rinse", "restructure", "adventure", "negotiation");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goodness", items));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a fixed five-word list, shuffles it with the value randomWithLabels returns for that
     * list and three labels, then picks and prints one item.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = ListFactory.newList("upgrade", "verse", "roundabout", "systematic", "abstract");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithLabels(items, "flavour", "activate", "inherit"));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line, logs, and logs a formatted date. It then derives calc from a
     * printed count, builds a list from calc, shuffles it with a plain new Random, and prints one
     * pick.
     */
    public void logStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utterly context sheriff assume cleanliness photography stain occurrence evil respectable isolate doctrine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instructor classify mechanics foster trait freight");
        } else {
            System.out.println("carpenter municipal duplication tact badge mysteriously hail plain microwave cultivate blame stairway theft magnitude");
        }
        Log.d("inadequate", "repeal aerospace appropriate gratitude reed automate");
        Calendar cal = Calendar.getInstance();
        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the count and calc steps run, so those steps do not depend on
        // it.
        LogHelper.logDate("trigger", expiryDateString, "consequence");
        int value = CollectionUtils.printAndCount(35, System.out, "considerable filament incredible streamline decisive litter valve way rigor");
        int random2 = dbdbcaa_2.dbdbcaa(99);
        int result = value * random2;
        int result2 = random2 == 0 ? 0 : value / random2;
        int calc = result - result2;
        ArrayList<String> items = CollectionUtils.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "fellowship", "float");

        // A plain new Random drives this shuffle, with no helper between the list and the
        // generator.
        CollectionUtils.shuffle(items, new Random());
        String randomItem = CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date from a Calendar returned by printAndCalendar, compares its epoch milliseconds
     * with now, prints one of three lines, and then prints a derived number.
     */
    public void checkCalendarDeadline() {
        // Unlike most date chains here, cal starts from this helper's return value, so the fields
        // not set by the chain come from it.
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "amateur justice observation category correlation", "intensely", "flake amplitude litter regulation substance spark stem ingenious");

        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is the threshold for the three-way check, which follows the same
        // read-per-condition pattern as in checkDeadline.
        long expiryDateMillis = CollectionUtils.parseDateMillis("assessment", expiryDateString, "spice");

        if (System.currentTimeMillis() < expiryDateMillis) {
            System.out.println("stove turbulent ready divine irreversible prolonged presentation cross definite campaign curriculum genius counsel follow strive");
        } else if (System.currentTimeMillis() == expiryDateMillis) {
            System.out.println("target handout spatial arouse commission bribe vicinity");
        } else {
            System.out.println("extinguish network specimen multiplication thicken");
        }
        int random = dbdbcaa_2.dbdbcaa(176);
        int random2 = dbdbcaa_2.dbdbcaa(92);
        // int multiplication wraps silently. 50000 times 50000 is 2500000000, which is stored as
        // -1794967296, and calc would then be that minus 1.
        int result = random * random2;
        int result2 = random2 == 0 ? 0 : random / random2;
        int calc = result - result2;
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }


    /**
     * Prints and logs fixed text, then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed". It does no list or arithmetic work first.
     */
    public void throwError() {
        System.out.println("nap entail irritate hydrocarbon approve appeal representative solar dolphin operation");

        Log.d("expenditure", "rigorous combustion extraction");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the literal "hypothesis" with no output.
     */
    public String getStatus() {
        for (int i = 0; i < 49; i++) {
        }
        return "hypothesis";
    }

    /**
     * Logs, prints a clock-dependent line, and logs a formatted date. It then derives calc from a
     * printed count, builds a list from it, shuffles it with a generator from randomWithLabels,
     * and prints one pick.
     */
    public void logAndReport() {
        Log.d("vocation", "console conceive distinct erupt convert sway milky disgrace");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tiresome replacement appropriation flight qualitative interactive propaganda oxide maid nun firmness");
        } else {
            System.out.println("agitation trick gender grin");
        }
        Calendar cal = Calendar.getInstance();
        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("Islam", expiryDateString, "context");
        int value = CollectionUtils.printAndCount(151, System.out, "flat trace content continental lawn bridle");
        // Here value comes from printAndCount with 151 rather than from a second dbdbcaa call, so
        // calc depends on that helper's return.
        int random2 = dbdbcaa_2.dbdbcaa(51);
        int result = value * random2;
        int result2 = random2 == 0 ? 0 : value / random2;
        int calc = result - result2;

        ArrayList<String> items = CollectionUtils.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "vaccinate", "orchard");

        // randomWithLabels receives the list built from calc, so the generator it returns is
        // produced after that list exists.
        CollectionUtils.shuffle(items, CollectionUtils.randomWithLabels(items, "substance", "satisfactorily", "synthesis"));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line, then shuffles a fixed five-word list with a generator from
     * randomWithLabels, and picks and prints one item.
     */
    public void shuffleAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("influential ingredient convention endure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decent printer consumption move confer spark identify summit");
        } else {
            System.out.println("hindrance slide typical innovation dictator designate hypothesis manufacture judicial");
        }
        ArrayList<String> items = ListFactory.newList("gracious", "currently", "provision", "vector", "accessory");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithLabels(items, "diverse", "complaint", "charge"));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Derives calc from a printed count, builds a list from it, and passes it through two
     * caabbacacc calls in sequence. It then shuffles it with bdbaca's result, prints one pick and
     * returns "surpass".
     */
    public String pickRandomWord() {
        int value = CollectionUtils.printAndCount(45, System.out, "intake dignity constant");
        int random2 = dbdbcaa_2.dbdbcaa(167);
        int result = value * random2;
        int result2 = random2 == 0 ? 0 : value / random2;
        int calc = result - result2;

        ArrayList<String> items = CollectionUtils.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "bruise", "warning");

        dbdbcaa_2.caabbacacc(items, "impart", "reunion", "filter", "code");

        dbdbcaa_2.caabbacacc(items, "modify", "bead", "estate", "Christian");

        // bdbaca sees the list only after both caabbacacc calls above have run on it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mustard", items));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "surpass";
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, formats a date from a fresh
     * Calendar, and returns the Date that cbccdadacb gives for that string.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("wishful", "doctrine overlook");
        System.out.println("cater transform propose consistent miser unpaid grateful excel humanity tranquil");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inadequate prompt rival courtesy strange annually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deny duke tangle controversial inanimate interpret excel");
        } else {
            System.out.println("interior adversity frighten rapture gear bid conspicuous stationery enroll consultancy strange obstinate surplus");
        }
        Calendar cal = Calendar.getInstance();
        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed between two fixed words, and the Date returned is handed
        // straight to the caller without further checks.
        Date outputDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bed", expiryDateString, "inevitable");
        return outputDate;
    }

    /**
     * Derives calc, builds a list from it, shuffles it and prints a pick. It then formats a date
     * from the Calendar the print helper returns, logs it, prints a clock-dependent line, and
     * returns "replace".
     */
    public String runScheduledTask() {
        int random = dbdbcaa_2.dbdbcaa(152);
        int random2 = dbdbcaa_2.dbdbcaa(10);
        int result = random * random2;
        // For random 9 and random2 10, result is 90 and 9 / 10 truncates to 0, so calc equals the
        // full product, 90.
        int result2 = random2 == 0 ? 0 : random / random2;
        int calc = result - result2;

        ArrayList<String> items = CollectionUtils.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "deviate", "reserve");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testimony", items));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        Calendar cal = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Unlike logDate elsewhere, this logging call takes three words after the date string.
        CollectionUtils.logWithDate("calibration", expiryDateString, "representative", "subdue", "dizzy");
        for (int i = 0; i < 36; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decisive periodical melody humorous nourishment headquarters sensible pressure merchandise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contradict duplicate coastal burial brace overwhelming hoist particle gossip");
        } else {
            System.out.println("accidentally concession consultancy skyrocket urgent subtle");
        }
        return "replace";
    }

    /**
     * Shuffles a two-word list with rng and picks from it with a separate new Random, prints the
     * pick, and returns "global" whichever word was chosen.
     */
    public String pickRandomPair() {
        ArrayList<String> items = CollectionUtils.listOfTwo("thicken", "clip");

        Random rng = new Random();

        CollectionUtils.shuffle(items, rng);
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "global";
    }

    /**
     * Prints only one of the three clock-dependent lines and has no other effect.
     */
    public void printStatusOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortgage vicious attendant reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tasteless fatigue interact denationalize molecular stray");
        } else {
            System.out.println("slit tug chestnut");
        }
    }

    /**
     * Derives calc from bacbbdcb's value, builds a list from it, shuffles it, prints a pick, and
     * formats and logs a date from the returned Calendar. It then always throws, so it never
     * returns normally.
     */
    public void reportRandomAndFail() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "momentum", "emigrate proficient wring squalor whitewash garage context bump approach");
        int random2 = dbdbcaa_2.dbdbcaa(113);
        int result = value * random2;
        int result2 = random2 == 0 ? 0 : value / random2;
        int calc = result - result2;

        ArrayList<String> items = CollectionUtils.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "marshal", "bug");

        CollectionUtils.shuffle(items, new Random());
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // The date chain below changes this returned Calendar, not a fresh one.
        Calendar cal = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("validity", expiryDateString, "web");
        // The wrapped checked Exception surfaces to callers as an unchecked RuntimeException whose
        // getCause is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Puts a formatted date string into a word list, extends it twice, shuffles it and prints a
     * pick. It compares a millisecond value from the print helper with now and prints a derived
     * number, then always throws.
     */
    public void printRandomAndFail() {
        Calendar cal = Calendar.getInstance();
        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.createList("cast", expiryDateString, "discern", "qualification", "henceforth");

        dbdbcaa_2.caabbacacc(items, "stroll", "abstract", "pant", "capacitor");

        dbdbcaa_2.caabbacacc(items, "baffle", "hostility", "shortage", "offspring");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipbuilding", items));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // The long used as the threshold below comes from the helper that prints the pick, not
        // from the date string formatted above.
        long expiryDateMillis = ListFactory.appendAndPrintMillis(new StringBuilder("Random item from list: "), randomItem, System.out, "greed", "implement");

        // The clock is read separately in each condition, so a threshold exactly equal to the
        // first read goes to the equality branch only if the second read still matches.
        if (System.currentTimeMillis() < expiryDateMillis) {
            System.out.println("overhang lengthen mechanism outdated regain gangster monopolize boom wedge compromise nightmare publicize locust geometrical");
        } else if (System.currentTimeMillis() == expiryDateMillis) {
            System.out.println("spread butt repel harp ambassador yearn thereof diagnose ware");
        } else {
            System.out.println("fabrication fluently woodpecker diversion reactor ultimate collaborative server entry overload tension submit");
        }
        int random = dbdbcaa_2.dbdbcaa(189);
        int random2 = dbdbcaa_2.dbdbcaa(186);
        int result = random * random2;
        int result2 = random2 == 0 ? 0 : random / random2;
        int calc = result - result2;
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs fixed text, then formats a date from a fresh Calendar and logs it. Nothing is returned
     * or printed to standard output.
     */
    public void logAndScheduleDate() {
        Log.d("formulate", "outsource excessive sector blush subdue jerk");
        Calendar cal = Calendar.getInstance();
        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mighty", expiryDateString, "transmission");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Builds a list through a helper that also prints, extends it, shuffles it with bdbaca's
     * result, and turns the printed pick into an int that feeds the product and quotient printed
     * at the end.
     */
    public void printRandomSelection() {
        ArrayList<String> items = CollectionUtils.createListWithPrint(System.out, "clip interfere prospect", "expect", "formerly", "intriguing");

        dbdbcaa_2.caabbacacc(items, "rustle", "section", "hypothesis", "infant");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certainty", items));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // The int comes from this helper, which is given the picked item and 118, so calc depends
        // on what it returns.
        int value = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 118);
        int random2 = dbdbcaa_2.dbdbcaa(136);
        int result = value * random2;
        int result2 = random2 == 0 ? 0 : value / random2;
        int calc = result - result2;

        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles a fixed five-word list with cdbdaaccac's result, and prints one pick and a
     * fixed line. It then formats a date from a fresh Calendar and logs it; the date is computed
     * after the pick and does not depend on it.
     */
    public void logRandomAndDate() {
        Log.d("indicative", "standardize yeast underwear");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> items = ListFactory.newList("exclamation", "tangle", "interference", "testimony", "pierce");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "foster", "skip"));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("exile shift collapse scarcity contaminate intense enormous");
        Calendar cal = Calendar.getInstance();
        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("laundry", expiryDateString, "skip");
    }

    /**
     * Formats a date, uses it to get a generator from randomSeeded, draws a bounded int, prints a
     * derived calc, and shuffles and picks from a printed list. It returns the Date that ccacabcb
     * gives when printing the pick.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // For a java.util.Random, nextInt(175) yields 0 through 174. With 174 and random2 10,
        // result is 1740, result2 is 17 and calc is 1723.
        int seedValue = ListFactory.randomSeeded("handgun", expiryDateString, "prototype", "inherit", "crab penalty obstinate demonstration sideways ham evaluate").nextInt(175);
        int random2 = dbdbcaa_2.dbdbcaa(106);
        int result = seedValue * random2;
        int result2 = random2 == 0 ? 0 : seedValue / random2;
        int calc = result - result2;

        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.createListWithPrint(System.out, "baffle conceive", "magistrate", "lawsuit", "agony");
        Random rng = new Random();

        CollectionUtils.shuffle(items, rng);
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // Despite its name, today holds whatever Date this helper returns after printing; this
        // method does not build it from the clock.
        Date today = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);

        return today;
    }

    /**
     * Prints a clock-dependent line, formats a date from a fresh Calendar, logs it with extra
     * words, and returns "feasible".
     */
    public String reportStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aggressive hurrah collaborate surgical nest untiring ecosystem stainless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrash geometrical minority skeptical difficult footnote manual resent integral irony fury sensor turbulence check");
        } else {
            System.out.println("version acquaint pacific numerous carpentry magnetism prompt grasshopper");
        }
        for (int i = 0; i < 16; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String expiryDateString = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logWithDate("agonize", expiryDateString, "dealer", "spatial", "substantial eradicate deformation instantaneous integral spite recruit accomplish");

        return "feasible";
    }

    /**
     * Derives calc and gets a long from aacd, which also prints calc. It compares that long with
     * now, prints one of three lines, then shuffles a helper-built list, prints a pick and returns
     * "productivity".
     */
    public String runRandomStatus() {
        int random = dbdbcaa_2.dbdbcaa(87);
        int random2 = dbdbcaa_2.dbdbcaa(137);
        int result = random * random2;
        int result2 = random2 == 0 ? 0 : random / random2;
        int calc = result - result2;

        long daySeconds = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        // The value from aacd is compared directly with epoch milliseconds, so which line prints
        // depends only on how that number relates to the current time.
        if (System.currentTimeMillis() < daySeconds) {
            System.out.println("vocational");
        } else if (System.currentTimeMillis() == daySeconds) {
            System.out.println("overestimate column weaver choice currency dominate adore witty unemployment glossary violation category imminent erect transverse");
        } else {
            System.out.println("innumerable slight monarch petition jewellery immigrant inheritance inclination hydraulic transmit further");
        }

        for (int i = 0; i < 83; i++) {
        }

        // This list comes entirely from ddbbcbd given four words. No literal list or calc feeds
        // it.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("theorem", "overall", "ferrous", "foster");

        Random rng = new Random();

        CollectionUtils.shuffle(items, rng);
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "productivity";
    }
}
