package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes fixed text to standard output or the Android log, and none of them reads or
 * changes instance state.
 */
public class FillerRoutines {
    public static void printStatusMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so this branch can run even though
        // it looks impossible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment prospect alternatively valve bandit embroidery rhythm interpret symposium insulate encounter paralyze intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpendicular portray magnify withdraw shark plead enroll bacterium mobility flavour foundation positive body framework");
        } else {
            System.out.println("adoption reservation specialize visa resolute marine baron formulation echo");
        }
        System.out.println("vulgar mute masculine restrain dove");
        System.out.println("ornamental bid thoughtless consistent");
    }

    public static void logFormattedDate(String[] args) {
        // The expression below divides by chocolate, so it throws ArithmeticException if the call
        // returns zero. Integer division drops the remainder, so 3 / 78 is 0.
        int i = dbdbcaa_2.dbdbcaa(176);
        int chocolate = dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculationWithNotes(i * chocolate - i / chocolate, System.out, "Useless calculation: ",
                "pants", "collide junction polarity imitate inanimate");
        int butter = 2;
        // The loop ends with butter at zero and has no other effect.
        while(butter > 0) {
            butter--;
        }
        // The Calendar starts at the current time, and the chained helpers below change its fields
        // in place before it is formatted.
        Calendar biscuit = Calendar.getInstance();
        SimpleDateFormat soup = CollectionUtils.setDayAndCreateFormat(biscuit, 5,
                CollectionUtils.setMonthAndPickDay(biscuit, 2, CollectionUtils.setYearAndPickMonth(35, 1970, biscuit, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe, but this instance is local to the call, so it is
        // not shared.
        String tea = soup.format(biscuit.getTime());
        LogHelper.logWithDate("initiative", tea, "subsidy");
        System.out.println("pest refugee jug robust otherwise confirmation");
    }

    /**
     * This method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar bottle = Calendar.getInstance();
        SimpleDateFormat lamp = CollectionUtils.setDayAndCreateFormat(bottle, 5,
                CollectionUtils.setMonthAndPickDay(bottle, 2, CollectionUtils.setYearAndPickMonth(41, 1970, bottle, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String chair = lamp.format(bottle.getTime());
        LogHelper.logWithDate("coverage", chair, "kindle");
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. Callers therefore see an unchecked exception whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeAndLogDate() {
        int bed = 0;
        // The loop leaves bed at 23 and has no other effect.
        while(bed < 23) {
            bed++;
        }
        int car = dbdbcaa_2.dbdbcaa(15);
        int noodle = dbdbcaa_2.dbdbcaa(80);
        // The expression throws ArithmeticException if noodle is zero. Integer overflow in car *
        // noodle wraps silently.
        CollectionUtils.printCalculationWithNotes(car * noodle - car / noodle, System.out, "Useless calculation: ",
                "guesstimate", "cross integrate start dealer clutch void");
        System.out.println("ascend Jupiter underlying ornament");
        Calendar computer = Calendar.getInstance();
        SimpleDateFormat table = CollectionUtils.setDayAndCreateFormat(computer, 5,
                CollectionUtils.setMonthAndPickDay(computer, 2, CollectionUtils.setYearAndPickMonth(45, 1970, computer, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String bag = table.format(computer.getTime());
        LogHelper.logWithDate("approximately", bag, "threat");
        // The method always returns the same constant, whatever was logged.
        return "character";
    }

    public String pickRandomItem() {
        // The list is a mutable ArrayList, so the add call and the shuffle below change it in
        // place.
        ArrayList<String> bottle = ListFactory.createList("presentation", "fracture", "proposition", "consumption", "payroll");
        dbdbcaa_2.caabbacacc(bottle, "historian", "gnaw", "surplus", "hound");
        CollectionUtils.shuffleList(bottle, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formula", bottle));
        PrintStream out = System.out;
        // The cast is needed because randomElement's return is used as a String. A non-String
        // element would throw ClassCastException here.
        int car = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(bottle, new Random()), out, 119);
        int computer = dbdbcaa_2.dbdbcaa(158);
        // The expression throws ArithmeticException if computer is zero.
        CollectionUtils.printCalculationWithNotes(car * computer - car / computer, System.out, "Useless calculation: ",
                "authorization", "predominant contradict skyscraper criteria decimal duplication");
        System.out.println("lobbyist awkward prophet");
        int bag = 0;
        while(bag < 39) {
            bag++;
        }
        // The result depends only on whether the clock moved between the two reads. The same
        // applies to the other methods built this way.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide harsh productivity evolve descent propulsion awkward attendant automate coward relieved dictator versatile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow perfect politics whisper handbook tolerant undertake rapidity vicious veto cluster float underwear");
        } else {
            System.out.println("interaction available reception freight relieve fossil");
        }
        return "consent";
    }

    public void compareTimeWithDate() {
        Calendar juice = Calendar.getInstance();
        SimpleDateFormat soup = CollectionUtils.setDayAndCreateFormat(juice, 5,
                CollectionUtils.setMonthAndPickDay(juice, 2, CollectionUtils.setYearAndPickMonth(48, 1970, juice, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String car = soup.format(juice.getTime());
        // The message branches below compare the current time with bag, the value this helper
        // returns.
        long bag = CollectionUtils.logDateWithNotesAndGetTime("aviation", car, "discern", "pierce",
                "latent sheer incapable aerial slack scarlet dynamo unbiased cautious unlock");
        if (System.currentTimeMillis() < bag) {
            System.out.println("miracle length fowl forsake indefinite recreation orient");
        } else if (System.currentTimeMillis() == bag) {
            System.out.println("opium deficient aviation filament snob glorify hasten witty integral");
        } else {
            System.out.println("allergic genius tropic domestic hook mortgage");
        }
        int butter = 0;
        while(butter < 71) {
            butter++;
        }
    }

    public void checkRandomTimeBranch() {
        Calendar chair = Calendar.getInstance();
        SimpleDateFormat dessert = CollectionUtils.setDayAndCreateFormat(chair, 5,
                CollectionUtils.setMonthAndPickDay(chair, 2, CollectionUtils.setYearAndPickMonth(30, 1970, chair, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String lamp = dessert.format(chair.getTime());
        // nextInt(44) returns a value from 0 to 43, so randomTime can be zero. A zero randomTime
        // makes the product zero but does not throw.
        int randomTime = ListFactory.logDateAndCreateRandom("interfere", lamp, "deficient", "decline",
                "kidney proper eloquent normalization cubic puppy tremendous").nextInt(44);
        int floor = dbdbcaa_2.dbdbcaa(125);
        // Only a zero floor throws ArithmeticException here.
        long bottle = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomTime * floor - randomTime / floor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < bottle) {
            System.out.println("prolong aspect workload buffalo symptom tulip minimize deprivation forward code scratch diagnose smart offset hatch");
        } else if (System.currentTimeMillis() == bottle) {
            System.out.println("bug unfold plague determine suit");
        } else {
            System.out.println("orient confess elite courtesy hazard steady walnut");
        }
    }

    public Date getCurrentDate() {
        String bed = "donor";
        String fork = "threshold";
        Log.d(bed, fork);
        Calendar computer = Calendar.getInstance();
        SimpleDateFormat juice = CollectionUtils.setDayAndCreateFormat(computer, 5,
                CollectionUtils.setMonthAndPickDay(computer, 2, CollectionUtils.setYearAndPickMonth(28, 1970, computer, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String newTime = juice.format(computer.getTime());
        String juice2 = "discount";
        LogHelper.logWithDate(juice2, newTime, "grunt");
        // The returned Date comes from the helper, not from the Calendar formatted above.
        return CollectionUtils.printAndGetDate(System.out, "handicap");
    }

    public void logTimeStatus() {
        long juice = System.currentTimeMillis();
        if (System.currentTimeMillis() < juice) {
            System.out.println("diminish mute contrary magnify demonstration diversion");
        } else if (System.currentTimeMillis() == juice) {
            System.out.println("inaction materialize thereof heighten conscientious extracurricular stereotype hardy");
        } else {
            System.out.println("molecular calibration");
        }
        String floor = "tutor";
        String bottle = "surgical hypothesis practice spoil bitterness inaugurate dimension geology elliptical";
        Log.d(floor, bottle);
    }

    public void printShuffledList() {
        int juice = 0;
        while(juice < 98) {
            juice++;
        }
        Calendar juice2 = Calendar.getInstance();
        SimpleDateFormat computer = CollectionUtils.setDayAndCreateFormat(juice2, 5,
                CollectionUtils.setMonthAndPickDay(juice2, 2, CollectionUtils.setYearAndPickMonth(46, 1970, juice2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String juice3 = computer.format(juice2.getTime());
        String car = "coin";
        String bed = "dismay";
        int floor = 139;
        // The divisor in the next expression is room, not bottle, so a zero bottle is harmless.
        int bottle = CollectionUtils.logDateAndPickNumber(floor, car, juice3, bed);
        int room = dbdbcaa_2.dbdbcaa(107);
        long bottle2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(bottle * room - bottle / room, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < bottle2) {
            System.out.println("hazard walnut cradle plague embarrass hazard sweetness");
        } else if (System.currentTimeMillis() == bottle2) {
            System.out.println("furious embody jungle lipstick fuss geometrical currency");
        } else {
            System.out.println("excuse");
        }
        // The list is shuffled and then sampled with a second, independent Random, so the printed
        // item does not depend on the shuffle order.
        ArrayList<String> noodle = ListFactory.createList("undertake", "empirical", "quicken", "thigh", "presentation");
        CollectionUtils.shuffleList(noodle, new Random());
        PrintStream out = System.out;
        String floor2 = "Random item from list: ";
        String car2 = "vaccinate";
        String bed2 = "herd intake colonial pious standardize dysfunction Heaven";
        // The cast throws ClassCastException if the chosen element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder(floor2),
                (String) CollectionUtils.randomElement(noodle, new Random()), out, car2, bed2);
    }

    public void logDate() {
        Calendar bed = Calendar.getInstance();
        SimpleDateFormat desk = CollectionUtils.setDayAndCreateFormat(bed, 5,
                CollectionUtils.setMonthAndPickDay(bed, 2, CollectionUtils.setYearAndPickMonth(24, 1970, bed, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String bag = desk.format(bed.getTime());
        String car = "narrow";
        String chair = "hinder";
        LogHelper.logWithDate(car, bag, chair);
    }

    public void printListItem() {
        long basket = System.currentTimeMillis();
        if (System.currentTimeMillis() < basket) {
            System.out.println("console whereby twist nominate mint mistress undocumented check smuggle subordinate consistent regenerative cheat goddess");
        } else if (System.currentTimeMillis() == basket) {
            System.out.println("decent negotiation physically achieve ongoing");
        } else {
            System.out.println("commission");
        }
        ArrayList<String> car = ListFactory.createList("intent", "confirmation", "diet", "provision", "historian");
        // The Random used for the shuffle is produced by a helper that receives the same list, so
        // the helper may change the list before it is shuffled.
        CollectionUtils.shuffleList(car,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(car, "preside", "deprivation"));
        PrintStream out = System.out;
        String floor = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(floor),
                (String) CollectionUtils.randomElement(car, new Random()), out);
        System.out.println("representation prolong");
    }

    public String logRandomItemAndReturnChew() {
        String table = "tremendous";
        String window = "rhetorical receiver consul limb deficiency pause unbiased fearless porcelain interactive";
        Log.d(table, window);
        long car = System.currentTimeMillis();
        if (System.currentTimeMillis() < car) {
            System.out.println("abolish alert coward offense designate decimal drastic synthesis tackle mining episode proposition declaration nightmare latent");
        } else if (System.currentTimeMillis() == car) {
            System.out.println("shady access lofty grease trolley implement frame");
        } else {
            System.out.println("depression presume immerse woodpecker proceeding lawsuit invasion gangster genetic skeptical obstacle thrifty handgun deem deputy");
        }
        ArrayList<String> floor = ListFactory.createList("dignity", "action", "pessimistic", "view", "disposal");
        // Four more entries are passed along with the list, so the list may hold more than its
        // five starting items when it is shuffled and sampled.
        dbdbcaa_2.caabbacacc(floor, "grateful", "forge", "spread", "thrash");
        CollectionUtils.shuffleList(floor,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(floor, "evaluate", "abbreviation"));
        PrintStream out = System.out;
        String bottle = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(bottle),
                (String) CollectionUtils.randomElement(floor, new Random()), out);
        System.out.println("switch definite mop fragrant instrumental intervene stall");
        int butter = 0;
        while(butter < 32) {
            butter++;
        }
        return "chew";
    }

    public void printComparison() {
        int jacket = dbdbcaa_2.dbdbcaa(77);
        int bed = dbdbcaa_2.dbdbcaa(198);
        // The expression throws ArithmeticException if bed is zero.
        long chair = androidx.constraintlayout.core.dbdbcaa_2.aacd(jacket * bed - jacket / bed, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < chair) {
            System.out.println("insight subscription orchestra accidentally");
        } else if (System.currentTimeMillis() == chair) {
            System.out.println("ethnic theorem opposition number");
        } else {
            System.out.println("majority sharply prompt bureaucracy acknowledge verse interpret elbow hiss legislator scan homogeneous indiscriminately");
        }
    }

    public void logDateWithTag() {
        String soup = "mountainous";
        String computer = "chronic";
        Log.d(soup, computer);
        Calendar juice = Calendar.getInstance();
        SimpleDateFormat juice2 = CollectionUtils.setDayAndCreateFormat(juice, 5,
                CollectionUtils.setMonthAndPickDay(juice, 2, CollectionUtils.setYearAndPickMonth(43, 1970, juice, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String cup = juice2.format(juice.getTime());
        String juice3 = "shuttle";
        String car = "cornerstone";
        LogHelper.logWithDate(juice3, cup, car);
        int juice4 = 0;
        while(juice4 < 7) {
            juice4++;
        }
    }

    public String logCalculationAndReturnSector() {
        Calendar room = Calendar.getInstance();
        SimpleDateFormat galley = CollectionUtils.setDayAndCreateFormat(room, 5,
                CollectionUtils.setMonthAndPickDay(room, 2, CollectionUtils.setYearAndPickMonth(22, 1970, room, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String juice = galley.format(room.getTime());
        int car = 117;
        String streetlight = "extra";
        String chair = "controversy";
        int bottle = CollectionUtils.logDateAndPickNumber(car, streetlight, juice, chair);
        int chew = dbdbcaa_2.dbdbcaa(140);
        String calculation = "antique";
        String cup = "obscure prolong";
        CollectionUtils.printCalculationWithNotes(bottle * chew - bottle / chew, System.out, "Useless calculation: ",
                calculation, cup);
        return "sector";
    }

    public String printShuffledItems() {
        int cup = dbdbcaa_2.dbdbcaa(152);
        int streetlight = dbdbcaa_2.dbdbcaa(15);
        // The Calendar returned here is then changed in place by the chained helpers, so its
        // original fields are overwritten before formatting.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(cup * streetlight - cup / streetlight,
                System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long chair = CollectionUtils.logDateAndGetTime("severity", format.format(calendar.getTime()), "instantaneous");
        if (System.currentTimeMillis() < chair) {
            System.out.println("tickle");
        } else if (System.currentTimeMillis() == chair) {
            System.out.println("desert grim");
        } else {
            System.out.println("molecular elliptical mountainous casualty instinctively dove reproduction junior survival");
        }
        int bottle = 0;
        while(bottle < 79) {
            bottle++;
        }
        ArrayList<String> desk = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shower",
                "marshal opponent bushel elite coordinate barrier comprehend", "subsequently", "miser", "flame");
        dbdbcaa_2.caabbacacc(desk, "extract", "uncertain", "cripple", "printer");
        // The helper that builds the Random also receives the list and four strings before the
        // shuffle runs.
        CollectionUtils.shuffleList(desk, CollectionUtils.appendAndCreateRandom(desk, "stimulus", "skip", "burner", "humanistic"));
        PrintStream out = System.out;
        String car = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(car),
                (String) CollectionUtils.randomElement(desk, new Random()), out);
        return "essential";
    }

    public void printStatusAndCalc() {
        int televisi = 0;
        while(televisi < 56) {
            televisi++;
        }
        Calendar ga = Calendar.getInstance();
        SimpleDateFormat bitterness = CollectionUtils.setDayAndCreateFormat(ga, 5,
                CollectionUtils.setMonthAndPickDay(ga, 2, CollectionUtils.setYearAndPickMonth(34, 1970, ga, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String juice = bitterness.format(ga.getTime());
        String floor = "shed";
        String soup = "perpendicular";
        LogHelper.logWithDate(floor, juice, soup);
        System.out.println("subscription emerge ambitious stew perception texture consul contend typical insulator");
        long count1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < count1) {
            System.out.println("ferrous inanimate succession basin subtle subsequently matter");
        } else if (System.currentTimeMillis() == count1) {
            System.out.println("capacitance attendant groundless elegant handicap goodness mournful generate biochemistry oxide oath crisp cartoon foreign chill");
        } else {
            System.out.println("novelty destructive");
        }
        int bed = dbdbcaa_2.dbdbcaa(52);
        int insulator = dbdbcaa_2.dbdbcaa(123);
        String expression = "Useless calculation: ";
        String dove = "impress";
        String mud = "conformity carpentry";
        // The expression throws ArithmeticException if insulator is zero.
        CollectionUtils.printCalculationWithNotes(bed * insulator - bed / insulator, System.out, expression, dove, mud);
    }

    public void logSuppress() {
        String bitterness = "forum";
        String humidity = "suppress photography aptly duke amend correlate waggon civilian extra episode";
        // Log.d writes at debug level under the given tag.
        Log.d(bitterness, humidity);
    }

    public String logAndLogDate() {
        String soup = "southwards";
        String ga = "engage";
        Log.d(soup, ga);
        Calendar chew = Calendar.getInstance();
        SimpleDateFormat pillow = CollectionUtils.setDayAndCreateFormat(chew, 5,
                CollectionUtils.setMonthAndPickDay(chew, 2, CollectionUtils.setYearAndPickMonth(11, 1970, chew, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String bitterness = pillow.format(chew.getTime());
        String micro = "undertaking";
        String humidity = "deficiency";
        LogHelper.logWithDate(micro, bitterness, humidity);
        return "completion";
    }

    public void printStatus() {
        long microwave = System.currentTimeMillis();
        if (System.currentTimeMillis() < microwave) {
            System.out.println("countermeasure tempt emphasize largely electronics formulate layman");
        } else if (System.currentTimeMillis() == microwave) {
            System.out.println("unqualified designate receptionist nickname wink opium bead exceptional indulge provoke astonishment incorporate prairie humorous vitamin");
        } else {
            System.out.println("motorway abuse prolong exceed shorten");
        }
        System.out.println("foam ambiguous ignorance enrich virus");
    }

    public void printComparisonLines() {
        int insulator = dbdbcaa_2.dbdbcaa(47);
        int horse = dbdbcaa_2.dbdbcaa(125);
        long ga = androidx.constraintlayout.core.dbdbcaa_2.aacd(insulator * horse - insulator / horse, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ga) {
            System.out.println("drama trivial portable house shell deviate inaccessible pulley uproar species diminish");
        } else if (System.currentTimeMillis() == ga) {
            System.out.println("homely abundance municipal descendant");
        } else {
            System.out.println("peel hide drummer motel lease competence torpedo snap jealousy whilst rinse accumulate prototype");
        }
    }

    public Date logAndReturnDate() {
        int bed = 0;
        while(bed < 7) {
            bed++;
        }
        Calendar micro = Calendar.getInstance();
        SimpleDateFormat astonishment = CollectionUtils.setDayAndCreateFormat(micro, 5,
                CollectionUtils.setMonthAndPickDay(micro, 2, CollectionUtils.setYearAndPickMonth(23, 1970, micro, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String water = astonishment.format(micro.getTime());
        String book = "retard";
        String floor = "clamp";
        String glass = "habitual";
        String jacket = "undertake distract applause ornament main craft";
        CollectionUtils.logDateWithNotes(book, water, floor, glass, jacket);
        int blub = 57;
        String fan = "overall";
        // The returned number feeds the calculation below. Only club acts as a divisor there.
        int steam = CollectionUtils.printLabelAndPickNumber(blub, System.out, fan);
        int club = dbdbcaa_2.dbdbcaa(46);
        String donut = "Useless calculation: ";
        // The method returns whatever Date this helper produces.
        Date chocolate = ListFactory.printCalculationAndGetDate(steam * club - steam / club, System.out, donut);
        return chocolate;
    }

    public void printTimeAndCalculation() {
        int butter = 0;
        while(butter < 51) {
            butter++;
        }
        long jar = System.currentTimeMillis();
        if (System.currentTimeMillis() < jar) {
            System.out.println("extraordinarily disadvantage");
        } else if (System.currentTimeMillis() == jar) {
            System.out.println("ballet soften fertility initiative viewpoint pickle intriguing baron");
        } else {
            System.out.println("displacement decode taper drastically beam endure");
        }
        int spaghetti = dbdbcaa_2.dbdbcaa(89);
        int bed = dbdbcaa_2.dbdbcaa(181);
        String tea = "Useless calculation: ";
        // The expression throws ArithmeticException if bed is zero.
        CollectionUtils.printCalculation(spaghetti * bed - spaghetti / bed, System.out, tea);
    }

    public void shuffleAndPrintItem() {
        Calendar axle = Calendar.getInstance();
        SimpleDateFormat soup = CollectionUtils.setDayAndCreateFormat(axle, 5,
                CollectionUtils.setMonthAndPickDay(axle, 2, CollectionUtils.setYearAndPickMonth(16, 1970, axle, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String juice = soup.format(axle.getTime());
        String dessert = "pragmatic";
        long jar = CollectionUtils.logDateAndGetTime("symptom", juice, dessert);
        if (System.currentTimeMillis() < jar) {
            System.out.println("chronically decode uninformed veto impartial");
        } else if (System.currentTimeMillis() == jar) {
            System.out.println("controversy torment panic counterpart govern merit dominant accelerate subtle memorize craft battle");
        } else {
            System.out.println("notion action unfold conservation sequence suicide commonplace bias apartment superstition");
        }
        ArrayList<String> laptop = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diet",
                "bridge view ambition velvet concrete sociology", "hollow", "marginal", "boiler");
        String royalty = "furious";
        String faucet2 = "nourish";
        String shower = "shatter";
        String living = "reap";
        CollectionUtils.shuffleList(laptop, CollectionUtils.appendAndCreateRandom(laptop, royalty, faucet2, shower, living));
        PrintStream out = System.out;
        String wine = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(wine),
                (String) CollectionUtils.randomElement(laptop, new Random()), out);
        System.out.println("combat representative poke message simplicity");
    }

    public String computeTimeChoice() {
        Calendar bathroom = Calendar.getInstance();
        SimpleDateFormat bedroom = CollectionUtils.setDayAndCreateFormat(bathroom, 5,
                CollectionUtils.setMonthAndPickDay(bathroom, 2, CollectionUtils.setYearAndPickMonth(26, 1970, bathroom, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String car = bedroom.format(bathroom.getTime());
        String faucet = "check";
        String shower = "blaze";
        long floor = CollectionUtils.logDateAndGetTime(faucet, car, shower);
        if (System.currentTimeMillis() < floor) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("initially productivity track surplus");
        } else {
            System.out.println("tangled interpretation abuse mournful formidable follower fertilizer engage maturity democracy lack");
        }
        int chocolate = dbdbcaa_2.dbdbcaa(50);
        int bottle = dbdbcaa_2.dbdbcaa(65);
        String microwave = "Useless calculation: ";
        // The expression throws ArithmeticException if bottle is zero.
        CollectionUtils.printCalculation(chocolate * bottle - chocolate / bottle, System.out, microwave);
        int butter = 0;
        while(butter < 68) {
            butter++;
        }
        return "choice";
    }

    public void printGreeting() {
        System.out.println("convey superb");
    }

    public void shuffleAndPrintList() {
        long microwave = System.currentTimeMillis();
        if (System.currentTimeMillis() < microwave) {
            System.out.println("inanimate taper detective satisfactorily flask quartz vicinity wishful incapable drought overestimate accumulate");
        } else if (System.currentTimeMillis() == microwave) {
            System.out.println("collective architect");
        } else {
            System.out.println("sensible energetic injustice abstract worship personality experimentally circular maturity");
        }
        int noodle = dbdbcaa_2.dbdbcaa(119);
        int floor = dbdbcaa_2.dbdbcaa(123);
        // The list comes back from the helper that also prints the calculation, so a zero floor
        // throws before any list exists.
        ArrayList<String> book = CollectionUtils.printCalculationAndCreateList(noodle * floor - noodle / floor, System.out,
                "Useless calculation: ", "wink", "evolve");
        String water = "mobilize";
        String pillow = "hospitality";
        String chew = "whereby";
        String attic = "vulnerable";
        dbdbcaa_2.caabbacacc(book, water, pillow, chew, attic);
        CollectionUtils.shuffleList(book, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", book));
        PrintStream out = System.out;
        String furniture = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(furniture),
                (String) CollectionUtils.randomElement(book, new Random()), out);
    }

    public String pickRandomItemForPrint() {
        ArrayList<String> lamp = ListFactory.createList("perfect", "manipulate", "redefine", "platform", "hasten");
        // The shuffle and the random pick use separate Random instances.
        CollectionUtils.shuffleList(lamp, new Random());
        PrintStream out = System.out;
        String car = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(car),
                (String) CollectionUtils.randomElement(lamp, new Random()), out);
        System.out.println("censor countermeasure identical erroneous");
        return "currency";
    }

    public void idleLoop() {
        int bottle = 0;
        // The loop leaves bottle at 24 and has no other effect.
        while(bottle < 24) {
            bottle++;
        }
    }
}
